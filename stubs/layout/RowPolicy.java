// Stand-in for a foundation measure policy (alias name; see layout.MeasurePolicy for the chain).
package layout;

public interface RowPolicy extends layouts.RowMeasurePolicy {
}
