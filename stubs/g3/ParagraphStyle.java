// Stand-in for androidx.compose.ui.text.ParagraphStyle (a textAlign, b textDirection, c lineHeight, d textIndent,
// e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion).
package g3;

import java.util.Objects;

public final class ParagraphStyle {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final r3.i_2 f;
    public final int g;
    public final int h;
    public final Object i;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            r3.i_2 lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    public ParagraphStyle merge(ParagraphStyle o) {
        if (o == null) return this;
        // A non-null platformStyle simply replaces this one's, unlike Compose, which merges the
        // two platform styles.
        return new ParagraphStyle(o.a != UNSPECIFIED ? o.a : a, o.b != UNSPECIFIED ? o.b : b,
                !s3.o_2.isUnspecified(o.c) ? o.c : c, o.d != null ? o.d : d, o.e != null ? o.e : e,
                o.f != null ? o.f : f, o.g != UNSPECIFIED ? o.g : g, o.h != UNSPECIFIED ? o.h : h, o.i != null ? o.i : i);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphStyle)) return false;
        ParagraphStyle p = (ParagraphStyle) o;
        return a == p.a && b == p.b && c == p.c && Objects.equals(d, p.d) && Objects.equals(e, p.e)
                && Objects.equals(f, p.f) && g == p.g && h == p.h && Objects.equals(i, p.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
