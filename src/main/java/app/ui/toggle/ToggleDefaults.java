/*
 * Holds fixed shape, size and padding values for the toggle rows. rowTextStyle copies the n style
 * of the b3_2.a local, overriding the weight, line height and two K values.
 */
package app.ui.toggle;

import f1.a3_2;
import f1.b3_2;

import g3.q0_2;

import h0.h1_2;

import k1.s_2;

public abstract class ToggleDefaults {
    public static final n0.f_2 labelStyle = n0.g_2.a;
    public static final float iconSize = 32;
    public static final h1_2 rowPadding = androidx.compose.foundation.layout.a_2.b(12, 0.0F, 12, 0.0F, 10);
    public static final float innerSpacing = 4;

    public static q0_2 rowTextStyle(s_2 composer) {
        q0_2 body = ((a3_2) composer.j(b3_2.a)).n;
        k3.l_2 weight = k3.l_2.d;
        r3.i_2 lineHeightStyle = new r3.i_2(17, r3.f_2.b);
        long letterSpacing = xn.l_2.K(0);
        return q0_2.e(body, 0L, xn.l_2.K(14), weight, null, null, letterSpacing, 0, 0, 0L, lineHeightStyle, 0,
                16252793);
    }
}
