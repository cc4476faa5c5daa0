// Stand-in for a foundation measure policy (alias name; see layout.MeasurePolicy for the chain).
package foundation;

public interface MeasurePolicy extends h0.MeasurePolicy {
}
