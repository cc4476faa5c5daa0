/*
 * A stateless shared saver half. The saved value is either FALSE, for the d2.w_2.h color, or a
 * boxed ARGB int, which ProviderSourceC reads back.
 */
package app.util;

/**
 * The save half of the color saver (Providers.defaultProviderR): an unspecified color is saved as
 * FALSE, any other as its ARGB int.
 */
public final class ProviderSourceB implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ProviderSourceB INSTANCE = new ProviderSourceB();

    private ProviderSourceB() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        long color = ((d2.w_2) value).a;
        return color == d2.w_2.h ? Boolean.FALSE : (Object) Integer.valueOf(d2.w_2.toArgb(color));
    }
}
