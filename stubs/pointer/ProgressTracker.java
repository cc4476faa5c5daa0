// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (alias name; the change is p2.t_2).
package pointer;

public interface ProgressTracker {
    void consume();

    default void markConsumed() {
        consume();
    }
}
