// Stand-in for androidx.compose.ui.focus.FocusManager (alias name; the manager is a b2.i_2).
package focus;

public interface FocusManager extends b2.i_2 {
}
