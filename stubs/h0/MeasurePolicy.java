// Stand-in for a foundation measure policy (alias name; see layout.MeasurePolicy for the chain).
package h0;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
