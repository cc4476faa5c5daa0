// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, propagateMinConstraints = false, content): one layout node whose content runs in BoxScope.
package foundationlayout;

public final class BoxContainer {
    private BoxContainer() {
    }

    /** Box(modifier, contentAlignment, content) with the changed flags and defaults mask (bit 0 modifier, bit 1 alignment). */
    public static void box(modifier.Modifier2 modifier, Object contentAlignment, Object content, Object composer, int changed, int mask) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        modifier.Modifier2 m = (mask & 1) != 0 || modifier == null ? w1.n_2.a : modifier;
        Object alignment = (mask & 2) != 0 || contentAlignment == null ? w1.c_2.a : contentAlignment;
        foundation.NodeEmitter.layout(c, m, h0.o_2.d(alignment, false),
                () -> foundation.NodeEmitter.run(content, androidx.compose.foundation.layout.b_2.a, c));
    }
}
