// Stand-in for androidx.compose.ui.focus.FocusManager (alias name ProgressController): setActive(force) = clearFocus(force).
// The focus manager type is b2.i_2, which extends it.
package progress;

public interface ProgressController {
    void setActive(boolean force);
}
