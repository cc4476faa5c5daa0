// Stand-in for androidx.compose.ui.text.TextStyle (a = SpanStyle, b = ParagraphStyle; e = copy$default).
package g3;

public class q0_2 implements d2.TextStyle2 {
    static final long U = s3.o_2.c;
    static final int UI = ParagraphStyle.UNSPECIFIED;
    /** TextStyle.Default. */
    public static final q0_2 d = new q0_2(new h0_2(h0_2.UNSPECIFIED_COLOR, U, null, null, null, null, null, U, null, null,
            null, h0_2.UNSPECIFIED_COLOR, null, null), new ParagraphStyle(UI, UI, U, null, null, null, UI, UI, null));

    public final h0_2 a;
    public final ParagraphStyle b;
    public final Object c;

    public q0_2(h0_2 spanStyle, ParagraphStyle paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = null;
    }

    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, lineHeightStyle, mask). */
    public q0_2(long color, long fontSize, k3.l_2 fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, r3.i_2 lineHeightStyle, int mask) {
        this(new h0_2((mask & 1) != 0 ? h0_2.UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? U : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, null, null, (mask & 128) != 0 ? U : letterSpacing, null,
                null, null, h0_2.UNSPECIFIED_COLOR, null, null),
                new ParagraphStyle((mask & (1 << 15)) != 0 ? UI : textAlign, (mask & (1 << 16)) != 0 ? UI : textDirection,
                        (mask & (1 << 17)) != 0 ? U : lineHeight, null, null, (mask & (1 << 20)) != 0 ? null : lineHeightStyle,
                        UI, UI, null));
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection,
     * lineHeight, lineHeightStyle, lineBreak, mask): a set mask bit keeps the style's own value. */
    public static q0_2 e(q0_2 s, long color, long fontSize, k3.l_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            int mask) {
        h0_2 sp = s.a;
        ParagraphStyle p = s.b;
        h0_2 span = new h0_2((mask & 1) != 0 ? sp.a.color : color, (mask & 2) != 0 ? sp.b : fontSize,
                (mask & 4) != 0 ? sp.c : fontWeight, (mask & 8) != 0 ? sp.d : (k3.j_2) fontStyle, sp.e,
                (mask & 32) != 0 ? sp.f : (k3.e_2) fontFamily, sp.g, (mask & 128) != 0 ? sp.h : letterSpacing, sp.i, sp.j, sp.k, sp.l,
                sp.m, sp.n);
        // In Kotlin's copy, a cleared mask bit takes the passed lineHeightStyle even when it is
        // null; this stub keeps the style's own value unless the argument is an r3.i_2.
        ParagraphStyle para = new ParagraphStyle((mask & (1 << 15)) != 0 ? p.a : textAlign,
                (mask & (1 << 16)) != 0 ? p.b : textDirection, (mask & (1 << 17)) != 0 ? p.c : lineHeight, p.d, p.e,
                (mask & (1 << 20)) != 0 || !(lineHeightStyle instanceof r3.i_2) ? p.f : (r3.i_2) lineHeightStyle,
                (mask & (1 << 21)) != 0 ? p.g : lineBreak, p.h, p.i);
        return new q0_2(span, para);
    }

    /** Readable copy (same arguments as e). */
    public static q0_2 copy(text.TextStyle2 s, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle,
            int lineBreak, int mask) {
        return e((q0_2) s, color, fontSize, (k3.l_2) fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, lineHeightStyle, lineBreak, mask);
    }

    /** merge(other). */
    public q0_2 merge(q0_2 other) {
        if (other == null || other == d) return this;
        return new q0_2(a.merge(other.a), b.merge(other.b));
    }

    public h0_2 toSpanStyle() {
        return a;
    }

    /** getColor under its obfuscated name. */
    public long b() {
        return getColor();
    }

    public long getColor() {
        return a.a.color;
    }

    public long getFontSize() {
        return a.b;
    }

    public long getLineHeight() {
        return b.c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && a.equals(((q0_2) o).a) && b.equals(((q0_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        // Compose's TextStyle.toString lists every span and paragraph property; this stub prints
        // only the shortened SpanStyle text.
        return "TextStyle(" + a + ")";
    }
}
