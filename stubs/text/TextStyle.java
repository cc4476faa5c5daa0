// Stand-in for androidx.compose.ui.text.TextStyle (alias name in the TextStyle chain; the value is g3.q0_2).
package text;

public interface TextStyle extends text.TextStyle2 {
    static g3.q0_2 copy(text.TextStyle2 s, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            int mask) {
        return g3.q0_2.copy(s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, mask);
    }

    /** copy$default under the name the chat screens use (see copy). */
    static g3.q0_2 copyDefault(text.TextStyle2 s, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            int mask) {
        return copy(s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, mask);
    }

    static g3.q0_2 e(text.TextStyle2 s, long color, long fontSize, k3.l_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            int mask) {
        return g3.q0_2.e((g3.q0_2) s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, lineHeightStyle, lineBreak, mask);
    }
}
