// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (alias name in the pointer.ProgressTracker chain; the change is p2.t_2).
package input;

public interface PointerInputChange extends pointer.ProgressTracker {
}
