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
}
