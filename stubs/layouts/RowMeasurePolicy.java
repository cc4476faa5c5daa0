// Stand-in for a foundation measure policy (alias name; see layout.MeasurePolicy for the chain).
package layouts;

public interface RowMeasurePolicy extends layout.RowMeasurePolicy {
}
