// Stand-in for androidx.compose.foundation.layout Row/Column/Box measure policies (readable holder; the work is in h0).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, k1.AbstractComposer composer, int changed) {
        return (T) h0.t_2.a(arrangement, alignment, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnPolicy(Object arrangement, Object alignment, k1.AbstractComposer composer, int changed) {
        return (T) h0.t_2.a(arrangement, alignment, composer, changed);
    }
}
