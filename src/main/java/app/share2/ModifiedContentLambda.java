/*
 * Two-argument composable callback whose variant selects what to draw with the stored modifier and
 * style. Variants 0, 1, 3 and 4 delegate to ShareSheetUi.shareSheetFrame,
 * DialogSections.DialogCaption, DialogLabel and DialogHeader respectively. Variant 2 and every
 * other value build the node inline and call dd.d_2.E with style inside it. The second argument is
 * an int; the delegating branches only read it, while the inline branches use its low two bits to
 * decide whether to build anything.
 */
package app.share2;

import app.profile2.DialogSections;

import k1.p1_2;

import t2.w0_2;

public final class ModifiedContentLambda implements lt.n_2 {
    public final int variant;
    public final w1.q_2 modifier;
    public final s1.c_2 style;

    public ModifiedContentLambda(w1.q_2 modifier2, s1.c_2 composableLambda, int variant) {
        this.variant = variant;
        this.modifier = modifier2;
        this.style = composableLambda;
    }

    public ModifiedContentLambda(w1.q_2 modifier2, s1.c_2 composableLambda, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier2;
        this.style = composableLambda;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                k1.s_2 $composer = (k1.s_2) p0;
                ((Number) p1).intValue();
                // Variants 0 and 4 pass 49 through k1.b_2.H and variants 1 and 3 pass 55; the
                // incoming int does not affect these values.
                ShareSheetUi.shareSheetFrame(this.modifier, this.style, $composer, k1.b_2.H(49));
                return vs.y_2.a;
            }
            case 1: {
                k1.s_2 $composer2 = (k1.s_2) p0;
                ((Number) p1).intValue();
                DialogSections.DialogCaption(this.modifier, this.style, $composer2, k1.b_2.H(55));
                return vs.y_2.a;
            }
            case 2: {
                k1.s_2 $composer3 = (k1.s_2) p0;
                // Q receives bit 0 and whether the low two bits differ from 2. For example,
                // changed 2 gives Q(0, false) and changed 3 gives Q(1, true).
                int $changed3 = (Integer) p1;
                if ($composer3.Q($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Emits a Box layout node with the modifier and composes the content inside it
                    w0_2 boxMeasurePolicy = h0.o_2.d(w1.c_2.a, false);
                    long datum2 = $composer3.T;
                    // Folds the 64-bit T into an int by XORing its halves. For example, T =
                    // 0x0000000100000002 gives 0x100000003, which casts to 3.
                    int newHash = (int) (datum2 ^ datum2 >>> 32);
                    p1_2 obj = $composer3.l();
                    w1.q_2 modifier22 = w1.a_2.c($composer3, this.modifier);
                    v2.k.P.getClass();
                    v2.i_2 factory = v2.j_2.b;
                    $composer3.d0();
                    // S chooses between k(factory) and n0(); the same flag later forces the u
                    // call.
                    if ($composer3.S) {
                        $composer3.k(factory);
                    } else {
                        $composer3.n0();
                    }
                    // The values go through k1.b_2.C in a fixed order: boxMeasurePolicy under f,
                    // then the l() value under e, then, after the hash step, the modifier under d.
                    // The dd.d_2.E call comes last.
                    k1.b_2.C(boxMeasurePolicy, $composer3, v2.j_2.f);
                    k1.b_2.C(obj, $composer3, v2.j_2.e);
                    v2.h_2 setMod = v2.j_2.g;
                    // u runs only when S is set or N() no longer equals the folded hash, so an
                    // unchanged hash skips it.
                    if ($composer3.S || !mt.j_2.b($composer3.N(), newHash)) {
                        v5.g_2.u(newHash, $composer3, newHash, setMod);
                    }
                    k1.b_2.C(modifier22, $composer3, v2.j_2.d);
                    dd.d_2.E(0, this.style, $composer3, true);
                } else {
                    // When Q returns false, only T() is called and the unit value is still
                    // returned.
                    $composer3.T();
                }
                return vs.y_2.a;
            }
            case 3: {
                k1.s_2 $composer4 = (k1.s_2) p0;
                ((Number) p1).intValue();
                DialogSections.DialogLabel(this.modifier, this.style, $composer4, k1.b_2.H(55));
                return vs.y_2.a;
            }
            case 4: {
                k1.s_2 $composer5 = (k1.s_2) p0;
                ((Number) p1).intValue();
                DialogSections.DialogHeader(this.modifier, this.style, $composer5, k1.b_2.H(49));
                return vs.y_2.a;
            }
            // Repeats case 2 line for line, so any variant above 4 or below 0 builds the same node
            // with the same style.
            default: {
                k1.s_2 $composer6 = (k1.s_2) p0;
                int $changed5 = (Integer) p1;
                if ($composer6.Q($changed5 & 1, ($changed5 & 3) != 2)) {
                    w0_2 boxMeasurePolicy = h0.o_2.d(w1.c_2.a, false);
                    long datum3 = $composer6.T;
                    int newHash2 = (int) (datum3 ^ datum3 >>> 32);
                    p1_2 obj2 = $composer6.l();
                    w1.q_2 modifier24 = w1.a_2.c($composer6, this.modifier);
                    v2.k.P.getClass();
                    v2.i_2 factory2 = v2.j_2.b;
                    $composer6.d0();
                    if ($composer6.S) {
                        $composer6.k(factory2);
                    } else {
                        $composer6.n0();
                    }
                    k1.b_2.C(boxMeasurePolicy, $composer6, v2.j_2.f);
                    k1.b_2.C(obj2, $composer6, v2.j_2.e);
                    v2.h_2 setMod2 = v2.j_2.g;
                    if ($composer6.S || !mt.j_2.b($composer6.N(), newHash2)) {
                        v5.g_2.u(newHash2, $composer6, newHash2, setMod2);
                    }
                    k1.b_2.C(modifier24, $composer6, v2.j_2.d);
                    dd.d_2.E(0, this.style, $composer6, true);
                } else {
                    $composer6.T();
                }
                return vs.y_2.a;
            }
        }
    }
}
