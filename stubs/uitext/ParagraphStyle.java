// Stand-in for androidx.compose.ui.text.SpanStyle under the alias uitext.ParagraphStyle (a g3.h0_2; the constructor is SpanStyle$default with its mask).
package uitext;

public class ParagraphStyle extends g3.h0_2 {
    public ParagraphStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, (k3.l_2) fontWeight, (k3.j_2) fontStyle, (k3.k) fontSynthesis, (k3.e_2) fontFamily,
                fontFeatureSettings, letterSpacing, (r3.a_2) baselineShift, (r3.o_2) textGeometricTransform, localeList,
                background, (r3.k) textDecoration, shadow, mask);
    }
}
