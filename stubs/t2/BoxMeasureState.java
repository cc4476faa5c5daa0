// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name in the MeasurePolicy chain; implement
// measure.AlignedMeasurePolicy, the bottom, to fit every name).
package t2;

public interface BoxMeasureState extends t2.MeasurePolicy {
}
