// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable holder (measurePolicy; work in h0.o_2).
package boxlayout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h0.o_2.d(alignment, propagateMinConstraints);
    }
}
