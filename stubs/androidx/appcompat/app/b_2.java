// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (obfuscated b_2) over a platform Window: k_2 = context, l = window, A = sub-decor, v = action mode view, o0/p0 = reused rects, X = panels, I = has action bar, c0 = destroyed, T = overlay action mode; t/v/u = panel and menu close callbacks.
package androidx.appcompat.app;

public class b_2 extends a_2 {
    /** AppCompatDelegateImpl.PanelFeatureState: featureId, menu and whether it is open. */
    public static class PanelState {
        public final int featureId;
        public android.view.Menu menu;
        public boolean isOpen;

        public PanelState(int featureId) {
            this.featureId = featureId;
        }
    }

    public final android.content.Context k_2;
    public final android.view.Window l;
    public android.view.ViewGroup A;
    public android.view.View v;
    public android.graphics.Rect o0;
    public android.graphics.Rect p0;
    public PanelState[] X;
    public boolean I;
    public boolean c0;
    public boolean T;
    /** The status guard view under the status bar (null until first needed). */
    public android.view.View C;
    private boolean closingActionMenu;
    /** mActionMode: the support action mode while one shows. */
    public descriptors.ModeHandle u;
    /** mActionModePopup: the popup that shows the action mode view (null when it is shown inline). */
    public android.widget.PopupWindow w;
    /** mShowActionModePopup: the pending post that shows the popup. */
    public Runnable x;
    /** mFadeAnim: the running fade of the action mode view. */
    public viewcompat.ViewAnimator y;

    public b_2(android.content.Context context, android.view.Window window) {
        this.k_2 = context;
        this.l = window;
    }

    /** callOnPanelClosed(featureId, panel, menu): tells the window callback that the panel's menu closed. */
    public void t(int featureId, PanelState panel, android.view.Menu menu) {
        if (menu == null && panel != null) menu = panel.menu;
        if (panel != null && !panel.isOpen) return;
        android.view.Window.Callback cb = l == null ? null : l.getCallback();
        if (!c0 && cb != null && menu != null) cb.onPanelClosed(featureId, menu);
    }

    /** closePanel(panel, doCallback). */
    public void v(PanelState panel, boolean doCallback) {
        if (panel == null) return;
        if (doCallback) t(panel.featureId, panel, null);
        // Only the open flag changes; AppCompatDelegateImpl also removes the panel's view from the
        // window manager.
        panel.isOpen = false;
    }

    /** checkCloseActionMenu(menu): closes the panels once, telling the window callback. */
    public void u(android.view.Menu menu) {
        if (closingActionMenu) return;
        closingActionMenu = true;
        try {
            android.view.Window.Callback cb = l == null ? null : l.getCallback();
            if (cb != null && !c0) cb.onPanelClosed(108, menu);
            if (l != null) l.closeAllPanels();
        } finally {
            closingActionMenu = false;
        }
    }

    /** updateBackInvokedCallbackState(): nothing to register with no back-invoked dispatcher here. */
    public void N() {
    }
}
