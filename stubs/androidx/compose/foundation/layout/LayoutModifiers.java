// Stand-in for androidx.compose.foundation.layout SizeKt/PaddingKt (readable holder; the work is in d_2 / a_2).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    public static final FillElement FillWidth = d_2.a;
    public static final FillElement FillSize = d_2.c;

    private LayoutModifiers() {
    }

    /** heightIn(min, max) with the defaults mask. */
    public static w1.q_2 height(modifier.Modifier2 modifier, float min, float max, int mask) {
        return d_2.e(modifier, min, max, mask);
    }

    public static w1.q_2 height(modifier.Modifier2 modifier, float height) {
        return d_2.c(modifier, height);
    }

    public static w1.q_2 size(modifier.Modifier2 modifier, float size) {
        return d_2.k(modifier, size);
    }

    public static w1.q_2 padding(modifier.Modifier2 modifier, float all) {
        return a_2.k(modifier, all);
    }
}
