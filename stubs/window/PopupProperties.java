// Stand-in for androidx.compose.ui.window.PopupProperties under the readable name window.PopupProperties (an alias of w3.v_2, which is to implement this name).
package window;

public interface PopupProperties {
}
