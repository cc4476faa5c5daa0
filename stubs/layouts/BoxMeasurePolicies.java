// Stand-in for androidx.compose.foundation.layout Row/Column/Box measure policies (readable holder; the work is in h0).
package layouts;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object arrangement, Object alignment, k1.AbstractComposer composer, int changed) {
        return (T) h0.t_2.a(arrangement, alignment, composer, changed);
    }
}
