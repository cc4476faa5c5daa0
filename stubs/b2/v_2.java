// Stand-in for androidx.compose.ui.focus.FocusState (a = isFocused, d = hasFocus, b = isCaptured).
package b2;

public class v_2 {
    public final boolean focused;

    public v_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }

    public boolean b() {
        return false;
    }

    public boolean d() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return focused;
    }
}
