// Stand-in for androidx.compose.material3.Typography (30 TextStyles in constructor order, fields a..z, A..D:
// the fifteen styles, then their emphasized forms).
package f1;

public class a3_2 {
    /** displayLarge. */
    public final g3.q0_2 a;
    /** displayMedium. */
    public final g3.q0_2 b;
    /** displaySmall. */
    public final g3.q0_2 c;
    /** headlineLarge. */
    public final g3.q0_2 d;
    /** headlineMedium. */
    public final g3.q0_2 e;
    /** headlineSmall. */
    public final g3.q0_2 f;
    /** titleLarge. */
    public final g3.q0_2 g;
    /** titleMedium. */
    public final g3.q0_2 h;
    /** titleSmall. */
    public final g3.q0_2 i;
    /** bodyLarge. */
    public final g3.q0_2 j;
    /** bodyMedium. */
    public final g3.q0_2 k;
    /** bodySmall. */
    public final g3.q0_2 l;
    /** labelLarge. */
    public final g3.q0_2 m;
    /** labelMedium. */
    public final g3.q0_2 n;
    /** labelSmall. */
    public final g3.q0_2 o;
    /** displayLargeEmphasized. */
    public final g3.q0_2 p;
    /** displayMediumEmphasized. */
    public final g3.q0_2 q;
    /** displaySmallEmphasized. */
    public final g3.q0_2 r;
    /** headlineLargeEmphasized. */
    public final g3.q0_2 s;
    /** headlineMediumEmphasized. */
    public final g3.q0_2 t;
    /** headlineSmallEmphasized. */
    public final g3.q0_2 u;
    /** titleLargeEmphasized. */
    public final g3.q0_2 v;
    /** titleMediumEmphasized. */
    public final g3.q0_2 w;
    /** titleSmallEmphasized. */
    public final g3.q0_2 x;
    /** bodyLargeEmphasized. */
    public final g3.q0_2 y;
    /** bodyMediumEmphasized. */
    public final g3.q0_2 z;
    /** bodySmallEmphasized. */
    public final g3.q0_2 A;
    /** labelLargeEmphasized. */
    public final g3.q0_2 B;
    /** labelMediumEmphasized. */
    public final g3.q0_2 C;
    /** labelSmallEmphasized. */
    public final g3.q0_2 D;

    public a3_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall, Object displayLargeEmphasized, Object displayMediumEmphasized, Object displaySmallEmphasized, Object headlineLargeEmphasized, Object headlineMediumEmphasized, Object headlineSmallEmphasized, Object titleLargeEmphasized, Object titleMediumEmphasized, Object titleSmallEmphasized, Object bodyLargeEmphasized, Object bodyMediumEmphasized, Object bodySmallEmphasized, Object labelLargeEmphasized, Object labelMediumEmphasized, Object labelSmallEmphasized) {
        this.a = (g3.q0_2) displayLarge;
        this.b = (g3.q0_2) displayMedium;
        this.c = (g3.q0_2) displaySmall;
        this.d = (g3.q0_2) headlineLarge;
        this.e = (g3.q0_2) headlineMedium;
        this.f = (g3.q0_2) headlineSmall;
        this.g = (g3.q0_2) titleLarge;
        this.h = (g3.q0_2) titleMedium;
        this.i = (g3.q0_2) titleSmall;
        this.j = (g3.q0_2) bodyLarge;
        this.k = (g3.q0_2) bodyMedium;
        this.l = (g3.q0_2) bodySmall;
        this.m = (g3.q0_2) labelLarge;
        this.n = (g3.q0_2) labelMedium;
        this.o = (g3.q0_2) labelSmall;
        this.p = (g3.q0_2) displayLargeEmphasized;
        this.q = (g3.q0_2) displayMediumEmphasized;
        this.r = (g3.q0_2) displaySmallEmphasized;
        this.s = (g3.q0_2) headlineLargeEmphasized;
        this.t = (g3.q0_2) headlineMediumEmphasized;
        this.u = (g3.q0_2) headlineSmallEmphasized;
        this.v = (g3.q0_2) titleLargeEmphasized;
        this.w = (g3.q0_2) titleMediumEmphasized;
        this.x = (g3.q0_2) titleSmallEmphasized;
        this.y = (g3.q0_2) bodyLargeEmphasized;
        this.z = (g3.q0_2) bodyMediumEmphasized;
        this.A = (g3.q0_2) bodySmallEmphasized;
        this.B = (g3.q0_2) labelLargeEmphasized;
        this.C = (g3.q0_2) labelMediumEmphasized;
        this.D = (g3.q0_2) labelSmallEmphasized;
    }

    /** Typography() with every style at TextStyle.Default. */
    public a3_2() {
        // material3's Typography() instead defaults to the baseline type scale, such as a 16 sp
        // bodyLarge.
        this(g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d, g3.q0_2.d);
    }

    public g3.q0_2 getDisplayLarge() {
        return a;
    }

    public g3.q0_2 getDisplayMedium() {
        return b;
    }

    public g3.q0_2 getDisplaySmall() {
        return c;
    }

    public g3.q0_2 getHeadlineLarge() {
        return d;
    }

    public g3.q0_2 getHeadlineMedium() {
        return e;
    }

    public g3.q0_2 getHeadlineSmall() {
        return f;
    }

    public g3.q0_2 getTitleLarge() {
        return g;
    }

    public g3.q0_2 getTitleMedium() {
        return h;
    }

    public g3.q0_2 getTitleSmall() {
        return i;
    }

    public g3.q0_2 getBodyLarge() {
        return j;
    }

    public g3.q0_2 getBodyMedium() {
        return k;
    }

    public g3.q0_2 getBodySmall() {
        return l;
    }

    public g3.q0_2 getLabelLarge() {
        return m;
    }

    public g3.q0_2 getLabelMedium() {
        return n;
    }

    public g3.q0_2 getLabelSmall() {
        return o;
    }

    public g3.q0_2 getDisplayLargeEmphasized() {
        return p;
    }

    public g3.q0_2 getDisplayMediumEmphasized() {
        return q;
    }

    public g3.q0_2 getDisplaySmallEmphasized() {
        return r;
    }

    public g3.q0_2 getHeadlineLargeEmphasized() {
        return s;
    }

    public g3.q0_2 getHeadlineMediumEmphasized() {
        return t;
    }

    public g3.q0_2 getHeadlineSmallEmphasized() {
        return u;
    }

    public g3.q0_2 getTitleLargeEmphasized() {
        return v;
    }

    public g3.q0_2 getTitleMediumEmphasized() {
        return w;
    }

    public g3.q0_2 getTitleSmallEmphasized() {
        return x;
    }

    public g3.q0_2 getBodyLargeEmphasized() {
        return y;
    }

    public g3.q0_2 getBodyMediumEmphasized() {
        return z;
    }

    public g3.q0_2 getBodySmallEmphasized() {
        return A;
    }

    public g3.q0_2 getLabelLargeEmphasized() {
        return B;
    }

    public g3.q0_2 getLabelMediumEmphasized() {
        return C;
    }

    public g3.q0_2 getLabelSmallEmphasized() {
        return D;
    }

    /** fromToken(TypographyKeyTokens ordinal: BodyLarge, BodyMedium, BodySmall, DisplayLarge...). */
    public g3.q0_2 fromToken(int token) {
        switch (token) {
            case 0:
                return j;
            case 1:
                return k;
            case 2:
                return l;
            case 3:
                return a;
            case 4:
                return b;
            case 5:
                return c;
            case 6:
                return d;
            case 7:
                return e;
            case 8:
                return f;
            case 9:
                return m;
            case 10:
                return n;
            case 11:
                return o;
            case 12:
                return g;
            case 13:
                return h;
            case 14:
                return i;
            default:
                return g3.q0_2.d;
        }
    }
}
