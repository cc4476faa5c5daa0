// Stand-in for androidx.compose.material3.tokens.TypographyTokens (obfuscated j1.r_2): the Material 3 type scale, fields in
// the tokens' order: a-c Body Large/Medium/Small, d-f Display, g-i Headline, j-l Label, m-o Title (size, line height,
// weight and letter spacing of the Material 3 baseline scale).
package j1;

public final class r_2 {
    public static final g3.q0_2 a = style(16, 24, k3.l_2.c, 0.5);
    public static final g3.q0_2 b = style(14, 20, k3.l_2.c, 0.25);
    public static final g3.q0_2 c = style(12, 16, k3.l_2.c, 0.4);
    public static final g3.q0_2 d = style(57, 64, k3.l_2.c, -0.25);
    public static final g3.q0_2 e = style(45, 52, k3.l_2.c, 0.0);
    public static final g3.q0_2 f = style(36, 44, k3.l_2.c, 0.0);
    public static final g3.q0_2 g = style(32, 40, k3.l_2.c, 0.0);
    public static final g3.q0_2 h = style(28, 36, k3.l_2.c, 0.0);
    public static final g3.q0_2 i = style(24, 32, k3.l_2.c, 0.0);
    public static final g3.q0_2 j = style(14, 20, k3.l_2.d, 0.1);
    public static final g3.q0_2 k = style(12, 16, k3.l_2.d, 0.5);
    public static final g3.q0_2 l = style(11, 16, k3.l_2.d, 0.5);
    public static final g3.q0_2 m = style(22, 28, k3.l_2.c, 0.0);
    public static final g3.q0_2 n = style(16, 24, k3.l_2.d, 0.15);
    public static final g3.q0_2 o = style(14, 20, k3.l_2.d, 0.1);

    private r_2() {
    }

    /** TextStyle(fontSize, lineHeight, fontWeight, letterSpacing); color, alignment and direction unspecified. */
    private static g3.q0_2 style(int size, int lineHeight, k3.l_2 weight, double letterSpacing) {
        return new g3.q0_2(0L, xn.l_2.K(size), weight, xn.l_2.sp(letterSpacing), 0, 0, xn.l_2.K(lineHeight), null,
                1 | (1 << 15) | (1 << 16));
    }
}
