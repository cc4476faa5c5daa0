// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; same work as h0.m1_2).
package foundationlayout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // The composer and changed flags are ignored and a new policy is built on each call,
        // whereas Compose remembers it.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
