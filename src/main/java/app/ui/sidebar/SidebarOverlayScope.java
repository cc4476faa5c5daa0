/*
 * Holds the four arguments and the change flags of one closeSidebarOverlay call, so the composer
 * can run it again with the same inputs.
 */
package app.ui.sidebar;

/**
 * Restart of closeSidebarOverlay with the arguments of its last run.
 */
public final class SidebarOverlayScope implements lt.n_2 {
    public final boolean visible;
    public final lt.a_2 onClose;
    public final lt.a_2 alpha;
    public final long color;
    public final int changed;

    public SidebarOverlayScope(boolean visible, lt.a_2 onClose, lt.a_2 alpha, long color, int changed) {
        this.visible = visible;
        this.onClose = onClose;
        this.alpha = alpha;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object force) {
        // The lowest bit of changed is set before H; the force argument is not read.
        SidebarKt.closeSidebarOverlay(visible, onClose, alpha, color, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
