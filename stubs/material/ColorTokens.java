// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens values (readable holder; the work is in f1.f_2).
package material;

public final class ColorTokens {
    public static final composition.StaticLocalKey LOCAL = f1.f_2.a;

    public static long color(int token, k1.AbstractComposer composer) {
        return f1.f_2.c(token, composer);
    }

    private ColorTokens() {
    }
}
