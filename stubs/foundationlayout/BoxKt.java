// Stand-in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy = maybeCachedBoxMeasurePolicy; work in h0.o_2).
package foundationlayout;

public final class BoxKt {
    private BoxKt() {
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h0.o_2.d(alignment, propagateMinConstraints);
    }
}
