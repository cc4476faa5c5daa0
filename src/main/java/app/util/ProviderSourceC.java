/*
 * The stateless restore half paired with ProviderSourceB; together they round-trip a color.
 */
package app.util;

/**
 * The restore half of the color saver (Providers.defaultProviderR): FALSE gives the unspecified
 * color, an ARGB int the color it stands for.
 */
public final class ProviderSourceC implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ProviderSourceC INSTANCE = new ProviderSourceC();

    private ProviderSourceC() {
    }

    @Override
    public Object invoke(Object saved) {
        // Any saved value other than FALSE must be an Integer, or the cast fails.
        return Boolean.FALSE.equals(saved) ? new d2.w_2(d2.w_2.h) : new d2.w_2(d2.s_2.c((Integer) saved));
    }
}
