// Stand-in for androidx.compose.ui.platform.AndroidComposeView: G = screenToLocal (the host sits at the screen origin here).
package androidx.compose.ui.platform;

public class AndroidComposeView {
    /** screenToLocal of a packed offset. */
    public long G(long positionOnScreen) {
        return positionOnScreen;
    }
}
