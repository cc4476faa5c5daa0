// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (alias name in the pointer.ProgressTracker chain; the change is p2.t_2).
package progress;

public interface ProgressTracker extends pointer.ProgressTracker {
}
