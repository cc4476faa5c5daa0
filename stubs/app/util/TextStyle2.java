// Stand-in for androidx.compose.ui.text.TextStyle (alias name app.util.TextStyle2 in the TextStyle chain; the value is g3.q0_2).
package app.util;

public interface TextStyle2 {
    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak) with its default mask. */
    static g3.q0_2 copy(Object s, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            int mask) {
        return g3.q0_2.copy((g3.q0_2) s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, lineHeightStyle, lineBreak, mask);
    }

    static g3.q0_2 copyWith(Object s, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            int mask) {
        return copy(s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, mask);
    }

    /** merge(other): the other style's specified values over this one's. */
    default g3.q0_2 merge(Object other) {
        return ((g3.q0_2) this).merge((g3.q0_2) other);
    }

    /** The text color (packed Color). */
    default long color() {
        return ((g3.q0_2) this).getColor();
    }

    /** copy$default as the markdown entry calls it (its text colour, the one value its mask sets; the other slots are kept). */
    static g3.q0_2 copy$default(TextStyle2 s, long unused1, Object unused2, Object unused3, long unused4, long color, Object unused5,
            int mask) {
        return g3.q0_2.copy((g3.q0_2) s, color, 0L, null, null, null, 0L, 0, 0, 0L, null, 0, ~1);
    }

    /** The font size (packed TextUnit). */
    default long fontSize() {
        return ((g3.q0_2) this).a.b;
    }
}
