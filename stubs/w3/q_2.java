// Stand-in for androidx.compose.ui.window.DialogWindowProvider (getWindow).
package w3;

public interface q_2 {
    android.view.Window getWindow_2();
}
