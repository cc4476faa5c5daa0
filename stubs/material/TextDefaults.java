// Stand-in for androidx.compose.material3's color scheme factory (lightColorScheme with Kotlin default masks) and
// a static CompositionLocal of a flag (local, default true).
package material;

public final class TextDefaults {
    public static final composition.StaticLocalKey local =
            new composition.StaticLocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private TextDefaults() {
    }

    /**
     * lightColorScheme(colors..., mask0, mask1): a color whose default bit is set (bit i of mask0 for the first 32,
     * of mask1 for the rest) takes the baseline light value; the others are used as given.
     */
    public static material.ColorPalette create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34};
        f1.e_2 base = f1.e_2.light();
        long[] d = {base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j, base.k, base.l,
                base.m, base.n, base.o, base.p, base.q, base.r, base.s, base.t, base.u, base.v, base.w, base.x, base.y,
                base.z, base.A, base.B, base.C, base.D, base.E, base.F, base.G, base.H, base.I, base.J, base.K, base.L,
                base.M, base.N, base.O, base.P, base.Q, base.R, base.S, base.T, base.U, base.V};
        for (int i = 0; i < given.length; i++) {
            boolean useDefault = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            if (!useDefault) d[i] = given[i];
        }
        return new material.ColorPalette(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9], d[10], d[11], d[12],
                d[13], d[14], d[15], d[16], d[17], d[18], d[19], d[20], d[21], d[22], d[23], d[24], d[25], d[26], d[27],
                d[28], d[29], d[30], d[31], d[32], d[33], d[34], d[35], d[36], d[37], d[38], d[39], d[40], d[41], d[42],
                d[43], d[44], d[45], d[46], d[47]);
    }
}
