/*
 * Adds a Dismiss accessibility action to the sidebar's semantics only while the drawer state reads
 * Open; a closed drawer offers nothing.
 */
package app.ui.sidebar;

import iw.b0_2;

/**
 * Semantics of the sidebar: while it is open it offers a dismiss action that closes it.
 */
public final class SidebarSemanticsLambda implements lt.k {
    public final int kind;
    public final b0_2 scope;
    public final UiStateProvider state;

    public SidebarSemanticsLambda(int kind, b0_2 scope, UiStateProvider state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object i(Object receiver) {
        if (state.isOpen()) {
            lt.a_2 dismiss = () -> {
                // Settling Closed moves the offset at once if the anchors are set; TRUE reports
                // the action as handled.
                state.dragState.settle(SidebarState.Closed);
                return Boolean.TRUE;
            };
            ((d3.k) receiver).f(d3.SemanticsActions.Dismiss, new d3.AccessibilityAction(null, dismiss));
        }
        return vs.y_2.a;
    }
}
