// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable holder (work in h0.m1_2).
package app.layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, k1.AbstractComposer composer, int changed) {
        return h0.m1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
