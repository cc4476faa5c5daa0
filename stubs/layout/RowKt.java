// Stand-in for androidx.compose.foundation.layout Row/Column/Box measure policies (readable holder; the work is in h0).
package layout;

public final class RowKt {
    private RowKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, k1.AbstractComposer composer, int changed) {
        return (T) h0.m1_2.a(arrangement, alignment, composer, changed);
    }
}
