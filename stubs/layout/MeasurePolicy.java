// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the foundation layouts name it (root of the foundation
// policy names: layout.MeasurePolicy > h0.MeasurePolicy > foundation.MeasurePolicy > layouts.MeasurePolicy >
// layout.ColumnPolicy > layout.ColumnMeasurePolicy > layout.RowMeasurePolicy > layouts.RowMeasurePolicy >
// layout.RowPolicy > layout.BoxMeasurePolicy; every Row/Column/Box policy is the last). It extends the ui MeasurePolicy
// names (t2.w0_2 chain), so a foundation policy passes wherever a MeasurePolicy is wanted.
package layout;

public interface MeasurePolicy extends t2.BoxMeasureState, IntrinsicMeasurePolicy {
    /** What the policy lays out ("Column", "Row", "Box"...). */
    String kind();

    /** measure(scope, measurable, constraints) of a single measurable. */
    default MeasureResult measure(t2.y0_2 scope, t2.v0_2 measurable, long constraints) {
        return MeasureResult.of(a(scope, java.util.Collections.singletonList(measurable), constraints));
    }
}
