// Stand-in for androidx.compose.ui.window.PopupLayout (the View a real Popup adds to the WindowManager). The
// stand-in composes Popup content in place (w3.WindowNode) and never creates one of these by itself; the class keeps
// the members the code reads: c = composition, n = WindowManager, l = the composing view, A = screen location,
// j() = update position, g(popup) = parent layout coordinates.
package androidx.compose.ui.window;

public class PopupLayout extends android.widget.FrameLayout {
    public w2.w2_2 c;
    public android.view.WindowManager n;
    public android.view.View l;
    public final int[] A = new int[2];
    public t2.Placeable parentCoordinates;
    public Object popupContentSize;

    public PopupLayout(android.content.Context context, android.view.View composeView) {
        super(context);
        this.l = composeView;
        this.n = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public static t2.Placeable g(PopupLayout popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    /** updatePosition: asks for a new layout pass. */
    public void j() {
        // Compose's updatePosition computes the position and updates the window layout through the
        // WindowManager; none of that happens here.
        requestLayout();
    }
}
