// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the font size screen gives it (local =
// LocalColorScheme; fromToken = the scheme's color for a token).
package colorscheme;

public final class TypographyDefaults {
    public static final composition.StaticLocalKey local = f1.f_2.a;

    private TypographyDefaults() {
    }

    public static long fromToken(f1.e_2 scheme, int token) {
        return scheme.fromToken(token);
    }
}
