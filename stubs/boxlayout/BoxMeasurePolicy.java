// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable holder (create; work in h0.o_2).
package boxlayout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static <T> T create(Object alignment, boolean propagateMinConstraints) {
        return h0.o_2.d(alignment, propagateMinConstraints);
    }
}
