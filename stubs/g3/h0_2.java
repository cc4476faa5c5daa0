// Stand-in for androidx.compose.ui.text.SpanStyle (a foreground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis,
// f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList,
// l background, m textDecoration, n shadow).
package g3;

import java.util.Objects;

public class h0_2 implements text.SpanStyle {
    public static final long UNSPECIFIED_COLOR = 16L;

    public final TextForegroundStyle a;
    public final long b;
    public final k3.l_2 c;
    public final k3.j_2 d;
    public final k3.k e;
    public final k3.e_2 f;
    public final String g;
    public final long h;
    public final r3.a_2 i;
    public final r3.o_2 j;
    public final Object k;
    public final long l;
    public final r3.k m;
    public final Object n;

    public h0_2(long color, long fontSize, k3.l_2 fontWeight, k3.j_2 fontStyle, k3.k fontSynthesis, k3.e_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, r3.a_2 baselineShift, r3.o_2 textGeometricTransform,
            Object localeList, long background, r3.k textDecoration, Object shadow) {
        this.a = new TextForegroundStyle(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** SpanStyle$default: a set mask bit means the parameter takes its default. */
    public h0_2(long color, long fontSize, k3.l_2 fontWeight, k3.j_2 fontStyle, k3.k fontSynthesis, k3.e_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, r3.a_2 baselineShift, r3.o_2 textGeometricTransform,
            Object localeList, long background, r3.k textDecoration, Object shadow, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? s3.o_2.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? s3.o_2.c : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background,
                (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow);
    }

    public long getColor() {
        return a.color;
    }

    /** merge(other): other's specified values win. */
    public h0_2 merge(h0_2 o) {
        if (o == null) return this;
        return new h0_2(o.a.color != UNSPECIFIED_COLOR ? o.a.color : a.color, !s3.o_2.isUnspecified(o.b) ? o.b : b,
                o.c != null ? o.c : c, o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f,
                o.g != null ? o.g : g, !s3.o_2.isUnspecified(o.h) ? o.h : h, o.i != null ? o.i : i, o.j != null ? o.j : j,
                o.k != null ? o.k : k, o.l != UNSPECIFIED_COLOR ? o.l : l, o.m != null ? o.m : m, o.n != null ? o.n : n);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h0_2)) return false;
        h0_2 s = (h0_2) o;
        return a.equals(s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i)
                && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m)
                && Objects.equals(n, s.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    public String toString() {
        // This stub's text lists only color, fontSize and fontWeight, while Compose's
        // SpanStyle.toString lists every property.
        return "SpanStyle(color=" + d2.w_2.toString(a.color) + ", fontSize=" + s3.o_2.toString(b) + ", fontWeight=" + c + ")";
    }
}
