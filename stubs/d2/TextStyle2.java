// Stand-in for androidx.compose.ui.text.TextStyle (alias name in the TextStyle chain; the value is g3.q0_2).
package d2;

public interface TextStyle2 extends text.TextStyle, uitext.TextStyle2, app.util.TextStyle2, app.util.TextStyleSpec, app.util.TextStyle {
    static g3.q0_2 copy(text.TextStyle2 s, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            int mask) {
        return g3.q0_2.copy(s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, mask);
    }

    static g3.q0_2 e(text.TextStyle2 s, long color, long fontSize, k3.l_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            int mask) {
        return g3.q0_2.e((g3.q0_2) s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, lineHeightStyle, lineBreak, mask);
    }
}
