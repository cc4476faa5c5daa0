// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the foundation layouts name it (root of the foundation
// policy names: layout.MeasurePolicy > h0.MeasurePolicy > foundation.MeasurePolicy > layouts.MeasurePolicy >
// layout.ColumnPolicy > layout.ColumnMeasurePolicy > layout.RowMeasurePolicy > layouts.RowMeasurePolicy >
// layout.RowPolicy > layout.BoxMeasurePolicy; every Row/Column/Box policy is the last). It extends the ui MeasurePolicy
// names (t2.w0_2 chain), so a foundation policy passes wherever a MeasurePolicy is wanted.
package layout;

public interface MeasurePolicy extends t2.BoxMeasureState {
    /** What the policy lays out ("Column", "Row", "Box"...). */
    String kind();
}
