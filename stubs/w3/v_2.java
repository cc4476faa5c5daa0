// Stand-in for androidx.compose.ui.window.PopupProperties (a = flags, b = focusable).
package w3;

public final class v_2 implements window.PopupProperties {
    public final int a;
    public final boolean b;

    public v_2(int flags, boolean focusable) {
        this.a = flags;
        this.b = focusable;
    }

    public boolean getFocusable() {
        return b;
    }
}
