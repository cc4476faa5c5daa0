// Stand-in for a foundation measure policy (alias name; see layout.MeasurePolicy for the chain).
package layout;

public interface BoxMeasurePolicy extends layout.RowPolicy, measure.AlignedMeasurePolicy {
}
