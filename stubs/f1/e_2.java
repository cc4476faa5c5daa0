// Stand-in for androidx.compose.material3.ColorScheme (48 packed Colors in constructor order, fields a..z, A..V;
// a0..a3 = the component color caches the material defaults keep on it).
package f1;

public class e_2 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;
    /** primaryFixed. */
    public final long K;
    /** primaryFixedDim. */
    public final long L;
    /** onPrimaryFixed. */
    public final long M;
    /** onPrimaryFixedVariant. */
    public final long N;
    /** secondaryFixed. */
    public final long O;
    /** secondaryFixedDim. */
    public final long P;
    /** onSecondaryFixed. */
    public final long Q;
    /** onSecondaryFixedVariant. */
    public final long R;
    /** tertiaryFixed. */
    public final long S;
    /** tertiaryFixedDim. */
    public final long T;
    /** onTertiaryFixed. */
    public final long U;
    /** onTertiaryFixedVariant. */
    public final long V;
    /** The default SwitchColors, cached once computed. */
    public o2_2 a0;
    public Object a1;
    public Object a2;
    public Object a3;

    public e_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
    }

    static long c(String argb) {
        return d2.w_2.pack((int) Long.parseLong(argb, 16));
    }

    /** lightColorScheme() with the baseline colors. */
    public static material.ColorPalette light() {
        return new material.ColorPalette(c("FF6750A4"), c("FFFFFFFF"), c("FFEADDFF"), c("FF21005D"), c("FFD0BCFF"), c("FF625B71"), c("FFFFFFFF"), c("FFE8DEF8"), c("FF1D192B"), c("FF7D5260"), c("FFFFFFFF"), c("FFFFD8E4"), c("FF31111D"), c("FFFEF7FF"), c("FF1D1B20"), c("FFFEF7FF"), c("FF1D1B20"), c("FFE7E0EC"), c("FF49454F"), c("FF6750A4"), c("FF322F35"), c("FFF5EFF7"), c("FFB3261E"), c("FFFFFFFF"), c("FFF9DEDC"), c("FF410E0B"), c("FF79747E"), c("FFCAC4D0"), c("FF000000"), c("FFFEF7FF"), c("FFF3EDF7"), c("FFECE6F0"), c("FFE6E0E9"), c("FFF7F2FA"), c("FFFFFFFF"), c("FFDED8E1"), c("FFEADDFF"), c("FFD0BCFF"), c("FF21005D"), c("FF4F378B"), c("FFE8DEF8"), c("FFCCC2DC"), c("FF1D192B"), c("FF4A4458"), c("FFFFD8E4"), c("FFEFB8C8"), c("FF31111D"), c("FF633B48"));
    }

    /** darkColorScheme() with the baseline colors. */
    public static material.ColorPalette dark() {
        return new material.ColorPalette(c("FFD0BCFF"), c("FF381E72"), c("FF4F378B"), c("FFEADDFF"), c("FF6750A4"), c("FFCCC2DC"), c("FF332D41"), c("FF4A4458"), c("FFE8DEF8"), c("FFEFB8C8"), c("FF492532"), c("FF633B48"), c("FFFFD8E4"), c("FF141218"), c("FFE6E0E9"), c("FF141218"), c("FFE6E0E9"), c("FF49454F"), c("FFCAC4D0"), c("FFD0BCFF"), c("FFE6E0E9"), c("FF322F35"), c("FFF2B8B5"), c("FF601410"), c("FF8C1D18"), c("FFF9DEDC"), c("FF938F99"), c("FF49454F"), c("FF000000"), c("FF3B383E"), c("FF211F26"), c("FF2B2930"), c("FF36343B"), c("FF1D1B20"), c("FF0F0D13"), c("FF141218"), c("FFEADDFF"), c("FFD0BCFF"), c("FF21005D"), c("FF4F378B"), c("FFE8DEF8"), c("FFCCC2DC"), c("FF1D192B"), c("FF4A4458"), c("FFFFD8E4"), c("FFEFB8C8"), c("FF31111D"), c("FF633B48"));
    }

    public long getPrimary() {
        return a;
    }

    public long getOnPrimary() {
        return b;
    }

    public long getPrimaryContainer() {
        return c;
    }

    public long getOnPrimaryContainer() {
        return d;
    }

    public long getInversePrimary() {
        return e;
    }

    public long getSecondary() {
        return f;
    }

    public long getOnSecondary() {
        return g;
    }

    public long getSecondaryContainer() {
        return h;
    }

    public long getOnSecondaryContainer() {
        return i;
    }

    public long getTertiary() {
        return j;
    }

    public long getOnTertiary() {
        return k;
    }

    public long getTertiaryContainer() {
        return l;
    }

    public long getOnTertiaryContainer() {
        return m;
    }

    public long getBackground() {
        return n;
    }

    public long getOnBackground() {
        return o;
    }

    public long getSurface() {
        return p;
    }

    public long getOnSurface() {
        return q;
    }

    public long getSurfaceVariant() {
        return r;
    }

    public long getOnSurfaceVariant() {
        return s;
    }

    public long getSurfaceTint() {
        return t;
    }

    public long getInverseSurface() {
        return u;
    }

    public long getInverseOnSurface() {
        return v;
    }

    public long getError() {
        return w;
    }

    public long getOnError() {
        return x;
    }

    public long getErrorContainer() {
        return y;
    }

    public long getOnErrorContainer() {
        return z;
    }

    public long getOutline() {
        return A;
    }

    public long getOutlineVariant() {
        return B;
    }

    public long getScrim() {
        return C;
    }

    public long getSurfaceBright() {
        return D;
    }

    public long getSurfaceContainer() {
        return E;
    }

    public long getSurfaceContainerHigh() {
        return F;
    }

    public long getSurfaceContainerHighest() {
        return G;
    }

    public long getSurfaceContainerLow() {
        return H;
    }

    public long getSurfaceContainerLowest() {
        return I;
    }

    public long getSurfaceDim() {
        return J;
    }

    public long getPrimaryFixed() {
        return K;
    }

    public long getPrimaryFixedDim() {
        return L;
    }

    public long getOnPrimaryFixed() {
        return M;
    }

    public long getOnPrimaryFixedVariant() {
        return N;
    }

    public long getSecondaryFixed() {
        return O;
    }

    public long getSecondaryFixedDim() {
        return P;
    }

    public long getOnSecondaryFixed() {
        return Q;
    }

    public long getOnSecondaryFixedVariant() {
        return R;
    }

    public long getTertiaryFixed() {
        return S;
    }

    public long getTertiaryFixedDim() {
        return T;
    }

    public long getOnTertiaryFixed() {
        return U;
    }

    public long getOnTertiaryFixedVariant() {
        return V;
    }

    /** fromToken(ColorSchemeKeyTokens ordinal). */
    public long fromToken(int token) {
        switch (token) {
            case 0:
                return n;
            case 1:
                return w;
            case 2:
                return y;
            case 3:
                return v;
            case 4:
                return e;
            case 5:
                return u;
            case 6:
                return o;
            case 7:
                return x;
            case 8:
                return z;
            case 9:
                return b;
            case 10:
                return b;
            case 11:
                return d;
            case 12:
                return M;
            case 13:
                return N;
            case 14:
                return g;
            case 15:
                return i;
            case 16:
                return Q;
            case 17:
                return R;
            case 18:
                return q;
            case 19:
                return s;
            case 20:
                return k;
            case 21:
                return m;
            case 22:
                return U;
            case 23:
                return V;
            case 24:
                return A;
            case 25:
                return B;
            case 26:
                return a;
            case 27:
                return c;
            case 28:
                return K;
            case 29:
                return L;
            case 30:
                return C;
            case 31:
                return f;
            case 32:
                return h;
            case 33:
                return O;
            case 34:
                return P;
            case 35:
                return p;
            case 36:
                return D;
            case 37:
                return E;
            case 38:
                return F;
            case 39:
                return G;
            case 40:
                return H;
            case 41:
                return I;
            case 42:
                return J;
            case 43:
                return t;
            case 44:
                return r;
            case 45:
                return j;
            case 46:
                return l;
            case 47:
                return S;
            case 48:
                return T;
            default:
                return d2.w_2.h;
        }
    }
}
