/*
 * Stores every argument of a sidebarDrawer call as a final field so s can replay the call with the
 * composer it is handed. The second argument of s is ignored. The fields never change, so each
 * restart sees exactly what the last run passed.
 */
package app.ui.sidebar;

/**
 * Restart of sidebarDrawer with the arguments of its last run.
 */
public final class SidebarDrawerScope implements lt.n_2 {
    public final s1.c_2 content;
    public final w1.q_2 modifier;
    public final float sidebarWidth;
    public final UiStateProvider state;
    public final boolean gesturesEnabled;
    public final long scrimColor;
    public final h0.y1_2 contentPadding;
    public final s1.c_2 overlayContent;
    public final int changed;

    public SidebarDrawerScope(s1.c_2 content, w1.q_2 modifier, float sidebarWidth, UiStateProvider state, boolean gesturesEnabled, long scrimColor, h0.y1_2 contentPadding, s1.c_2 overlayContent, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.sidebarWidth = sidebarWidth;
        this.state = state;
        this.gesturesEnabled = gesturesEnabled;
        this.scrimColor = scrimColor;
        this.contentPadding = contentPadding;
        this.overlayContent = overlayContent;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object force) {
        // changed | 1 sets bit 0 so the rerun happens instead of being skipped. The other flag
        // bits carry over as the last run recorded them.
        SidebarKt.sidebarDrawer(content, modifier, sidebarWidth, state, gesturesEnabled, scrimColor, contentPadding, overlayContent, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
