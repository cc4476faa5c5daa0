// Stand-in for androidx.compose.ui.text.TextStyle (alias name app.util.TextStyle in the TextStyle chain; the value is g3.q0_2): e = copy$default.
package app.util;

public interface TextStyle {
    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak) with its default mask. */
    static g3.q0_2 e(Object s, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            int mask) {
        return g3.q0_2.e((g3.q0_2) s, color, fontSize, (k3.l_2) fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, lineHeightStyle, lineBreak, mask);
    }
}
