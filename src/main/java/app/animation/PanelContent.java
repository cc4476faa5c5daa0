/*
 * A single p_2 class whose mode, fixed at construction, picks one of four four-argument bodies.
 * Mode 0 draws one h2_2 item: it takes the av.h_2 from the item's a field and, by the position
 * x.g_2.e gives for its b field, wraps showItemCard in one of two boxes. Mode 1 builds a u_2 from
 * its arguments and returns it, mode 2 calls r_2.b, and any other mode calls uj.k.b. Every mode
 * except 1 returns vs.y_2.a.
 */
package app.animation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.u_2;
import app.ui.compose.x_2;

import app.chat.compose.r_2;

import f1.h2_2;

import h0.b2_2;
import h0.s_2;

import k1.p1_2;

import lt.p_2;

import t2.w0_2;

import vs.y_2;

import w1.q_2;

public final class PanelContent implements p_2 {
    public final int mode;

    public PanelContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        switch (this.mode) {
            case 0:
                {
                    s_2 scope = (s_2) o;
                    h2_2 data = (h2_2) o1;
                    k1.s_2 composer = (k1.s_2) o2;
                    int changed = (Integer) o3;
                    // Bits 4 and 5 for data are worked out only when the caller left them at zero.
                    // The draw branch is skipped only when changed & 0x91 equals 144; for example,
                    // a caller's 128 plus 16 from composer.f gives 144.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.f(data) ? 32 : 16;
                    }
                    if (composer.Q(changed & 1, (changed & 0x91) != 144)) {
                        av.h_2 visuals = (av.h_2) data.a;
                        int position = x.g_2.e(visuals.b);
                        // Position 0 puts the card in a box on the FillElement from layout.d_2.c,
                        // aligned by w1.c_2.e.
                        if (position == 0) {
                            composer.Z(1564686211);
                            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                            w0_2 measurePolicy = h0.o_2.d(w1.c_2.e, false);
                            long keyHash = composer.T;
                            // This is the same long-to-int fold of composer.T used in
                            // FadeInFadeOutUi.animateItems.
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            p1_2 locals = composer.l();
                            q_2 materialized = w1.a_2.c(composer, fillMax);
                            v2.k.P.getClass();
                            v2.i_2 factory = v2.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                            k1.b_2.C(locals, composer, v2.j_2.e);
                            v2.h_2 setCompositeKey = v2.j_2.g;
                            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                                v5.g_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            k1.b_2.C(materialized, composer, v2.j_2.d);
                            // The card gets null for qVar and 0 for its flags, so showItemCard
                            // supplies its own bits (6 plus 16 or 32).
                            FadeInFadeOutUi.showItemCard(null, visuals, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Only positions 0 and 1 draw a card; any other position throws what
                            // dd.d_2.t returns.
                            if (position != 1) {
                                throw dd.d_2.t(composer, -1750650487, false);
                            }
                            composer.Z(1564464902);
                            b2_2 element = new b2_2(2);
                            // Position 1 puts the card in a box aligned by w1.c_2.a, on a w1.l_2
                            // wrapping b2_2(2) and passed through a_2.o with 52 as its second
                            // argument.
                            q_2 modifier = androidx.compose.foundation.layout.a_2.o(new w1.l_2(element), 0.0F, 52, 0.0F, 0.0F, 13);
                            w0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
                            long keyHash = composer.T;
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            p1_2 locals = composer.l();
                            q_2 materialized = w1.a_2.c(composer, modifier);
                            v2.k.P.getClass();
                            v2.i_2 factory = v2.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                            k1.b_2.C(locals, composer, v2.j_2.e);
                            v2.h_2 setCompositeKey = v2.j_2.g;
                            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                                v5.g_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            k1.b_2.C(materialized, composer, v2.j_2.d);
                            FadeInFadeOutUi.showItemCard(null, visuals, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 1:
                // Mode 1 returns the new u_2 instead of vs.y_2.a. The casts throw
                // ClassCastException unless the arguments are a zs.h_2, a Context, an x_2 and an
                // n3.c_2.
                return new u_2((zs.h_2) o, (Context) o1, (x_2) o2, (n3.c_2) o3);
            case 2:
                {
                    w.k k = (w.k) o;
                    // The flag word is shifted right by 3 and masked with 0xe before r_2.b gets
                    // it: 48 gives 6, and 0x7f gives 15 & 0xe = 14.
                    r_2.b((cl.x_2) o1, null, (k1.s_2) o2, ((Integer) o3).intValue() >> 3 & 0xe);
                    break;
                }
            default:
                {
                    w.k k2 = (w.k) o;
                    t5.k entry = (t5.k) o1;
                    k1.s_2 composer = (k1.s_2) o2;
                    ((Integer) o3).getClass();
                    // Whatever the four arguments are, the default mode calls uj.k.b with null,
                    // the composer and 0.
                    uj.k.b(null, composer, 0);
                    break;
                }
        }
        return y_2.a;
    }
}
