// Stand-in for androidx.compose.ui.text.TextStyle (alias name; the value is g3.q0_2).
package text;

public interface TextStyle2 {
    static g3.q0_2 copy(TextStyle2 s, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            int mask) {
        return g3.q0_2.copy(s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, mask);
    }
}
