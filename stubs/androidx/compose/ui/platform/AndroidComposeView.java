// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition); Y0 is its cached
// ViewTreeObserver.dispatchOnScrollChanged method (looked up on first use by the scrolling logic); G = screenToLocal
// (the host sits at the screen origin here).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.View {
    public static java.lang.reflect.Method Y0;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /** screenToLocal of a packed offset. */
    public long G(long positionOnScreen) {
        // Returned unchanged, whereas Compose maps it through the view's on-screen transform.
        return positionOnScreen;
    }
}
