// Stand-in for androidx.compose.material3.ColorSchemeKt (readable holder; the work is in f1.f_2 / f1.e_2).
package material;

public final class ColorSchemes {
    public static final composition.StaticLocalKey local = f1.f_2.a;
    public static final composition.StaticLocalKey LOCAL = f1.f_2.a;
    public static final material.ColorPalette light = f1.e_2.light();
    public static final material.ColorPalette dark = f1.e_2.dark();

    public static long fromToken(f1.e_2 scheme, int token) {
        return scheme.fromToken(token);
    }

    private ColorSchemes() {
    }
}
