/*
 * Holds layout and text defaults in dp: sizes 380, 560, 720 and 1080, paddings 16 and 32, a 24
 * shape, zero padding and a 56 by 12 inset padding. LabeledSlotRow uses the 380, 720 and 1080
 * values as height caps. createTextStyle copies the body style read from b3_2.a. It passes the f
 * field of the value from em.b_2.a, l_2.e, and values 17, 0 and 24 built by xn.l_2.K.
 */
package app.ui.components;

import f1.a3_2;
import f1.b3_2;
import g3.q0_2;
import gm.i_2;
import h0.h1_2;
import k1.s_2;
import k3.l_2;
import w3.p_2;

public abstract class TextDefaults {
    public static final float compactWidthDp;
    public static final float mediumWidthDp;
    public static final float expandedWidthDp;
    public static final float defaultCompactWidthDp;
    public static final float defaultExpandedWidthDp;
    public static final float largeWidthDp;
    public static final float compactPaddingDp;
    public static final float mediumPaddingDp;
    public static final p_2 defaultTextOptions = new p_2(false, false, false, true, 37);
    public static final n0.f_2 defaultShape = n0.g_2.a(24);
    public static final h1_2 noPadding = new h1_2(0, 0, 0, 0);
    public static final float insetHorizontalDp = 56;
    public static final h1_2 insetPadding = new h1_2(56, 12, 56, 12);

    public static q0_2 createTextStyle(s_2 composer) {
        q0_2 bodyStyle = ((a3_2) composer.j(b3_2.a)).g;
        return q0_2.e(bodyStyle, ((i_2) composer.j(em.b_2.a)).a.f, xn.l_2.K(17), l_2.e, null, null, xn.l_2.K(0), 3, 0, xn.l_2.K(24), null, 0, 16613240);
    }

    static {
        float f = 380;
        compactWidthDp = f;
        float f2 = 560;
        mediumWidthDp = f2;
        float f3 = 720;
        expandedWidthDp = f3;
        // The default compact and expanded sizes share the 380 and 720 values of the plain ones.
        defaultCompactWidthDp = f;
        defaultExpandedWidthDp = f3;
        float f4 = 1080;
        largeWidthDp = f4;
        // Padding values are in dp. LabeledSlotRow subtracts mediumPaddingDp on each side of the
        // window height.
        compactPaddingDp = 16;
        mediumPaddingDp = 32;
    }
}
