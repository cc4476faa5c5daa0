// Stand-in for androidx.compose.ui.text.SpanStyle under the obfuscated name app.util.h0_2 (the value is g3.h0_2, through app.util.SpanStyle).
package app.util;

public class h0_2 extends SpanStyle {
    /** SpanStyle$default: a set mask bit means the parameter takes its default. */
    public h0_2(long color, long fontSize, k3.l_2 fontWeight, k3.j_2 fontStyle, k3.k fontSynthesis, k3.e_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, r3.a_2 baselineShift, r3.o_2 textGeometricTransform,
            Object localeList, long background, r3.k textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
