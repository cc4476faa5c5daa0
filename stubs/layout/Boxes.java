// Stand-in for androidx.compose.foundation.layout Row/Column/Box measure policies (readable holder; the work is in h0).
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier): a box with no content. */
    public static void Box(Object modifier, k1.AbstractComposer composer, int changed) {
        foundation.NodeEmitter.layout(composer, (modifier.Modifier2) modifier, h0.o_2.d(w1.c_2.a, false), null);
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h0.o_2.d(alignment, propagateMinConstraints);
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h0.o_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier, contentAlignment, content) with the changed flags and the defaults mask (1 modifier, 2 alignment): the content
     * runs in the box's scope. */
    public static void box(Object modifier, Object contentAlignment, Object content, k1.AbstractComposer composer, int changed, int defaults) {
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? w1.c_2.a : contentAlignment;
        modifier.Modifier2 boxModifier = (defaults & 1) != 0 ? null : (modifier.Modifier2) modifier;
        foundation.NodeEmitter.layout(composer, foundation.NodeEmitter.orEmpty(boxModifier), h0.o_2.d(alignment, false),
                () -> foundation.NodeEmitter.run(content, BOX_SCOPE, composer));
    }

    /** BoxScopeInstance. */
    private static final h0.s_2 BOX_SCOPE = new h0.s_2() {
    };
}
