// Stand-in for androidx.compose.ui.semantics.SemanticsModifier / SemanticsModifierNode: an element that fills semantics.
package d3;

public interface SemanticsModifier extends w1.q_2.Element {
    void applySemantics(k receiver);

    default boolean mergeDescendants() {
        return false;
    }

    default boolean clearAndSet() {
        return false;
    }
}
