// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name in the MeasurePolicy chain; implement
// measure.AlignedMeasurePolicy, the bottom, to fit every name).
package measure;

public interface MeasureBoxPolicy extends measure.MeasurePolicyRef {
}
