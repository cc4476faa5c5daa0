// Stand-in for androidx.compose.ui.text.TextStyle (alias name app.util.TextStyleSpec in the TextStyle chain; d2.TextStyle2 extends it, the value is g3.q0_2).
package app.util;

public interface TextStyleSpec extends TextStyle2 {
    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak) with its default mask. */
    static g3.q0_2 copy(Object s, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            int mask) {
        return TextStyle2.copy(s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, mask);
    }
}
