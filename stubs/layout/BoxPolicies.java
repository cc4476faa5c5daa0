// Stand-in for androidx.compose.foundation.layout Row/Column/Box measure policies (readable holder; the work is in h0).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h0.o_2.d(alignment, propagateMinConstraints);
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h0.o_2.d(alignment, propagateMinConstraints);
    }

    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return h0.o_2.d(alignment, propagateMinConstraints);
    }
}
