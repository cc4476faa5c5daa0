// Stand-in for androidx.compose.foundation.layout.SizeKt (readable holder; the work is in d_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = d_2.a;
    public static final FillElement FillWholeMaxSize = d_2.c;
    public static final FillElement FillWholeMaxWidth = d_2.a;
    public static final FillElement FillWholeMaxHeight = d_2.b;

    private SizeKt() {
    }

    public static w1.q_2 c(modifier.Modifier2 modifier, float height) {
        return d_2.c(modifier, height);
    }

    public static w1.q_2 height(modifier.Modifier2 modifier, float height) {
        return d_2.c(modifier, height);
    }

    public static w1.q_2 o(modifier.Modifier2 modifier, float width) {
        return d_2.o(modifier, width);
    }

    public static w1.q_2 width(modifier.Modifier2 modifier, float width) {
        return d_2.o(modifier, width);
    }

    public static w1.q_2 size(modifier.Modifier2 modifier, float size) {
        return d_2.k(modifier, size);
    }

    public static w1.q_2 l(modifier.Modifier2 modifier, float width, float height) {
        return d_2.l(modifier, width, height);
    }

    public static w1.q_2 size(modifier.Modifier2 modifier, float width, float height) {
        return d_2.l(modifier, width, height);
    }

    public static w1.q_2 widthIn(modifier.Modifier2 modifier, float min, float max, int mask) {
        return d_2.q(modifier, min, max, mask);
    }

    public static w1.q_2 heightIn(modifier.Modifier2 modifier, float min, float max, int mask) {
        return d_2.e(modifier, min, max, mask);
    }
}
