/*
 * Turns the drag offset and the sidebar width into a show flag (kind 0) or a fraction (other
 * kinds), both through openFraction.
 */
package app.ui.sidebar;

/**
 * Derived values of the drawer offset. Kind 0: whether the scrim shows (the sidebar is at least
 * partly on screen). Kind 1: the scrim's opacity, the open fraction from 0 (closed) to 1 (open).
 */
public final class SidebarOffsetLambda implements lt.a_2 {
    public final UiStateProvider state;
    public final k1.f1_2 widthPx;
    public final int kind;

    public SidebarOffsetLambda(UiStateProvider state, k1.f1_2 widthPx, int kind) {
        this.state = state;
        this.widthPx = widthPx;
        this.kind = kind;
    }

    private float openFraction() {
        float offset = state.dragState.j.g();
        float width = widthPx.g();
        // Before the first measure the offset is NaN, so the result falls back to isOpen: 1 or 0.
        if (Float.isNaN(offset) || width <= 0f) {
            return state.isOpen() ? 1f : 0f;
        }
        // Width 300: offset -300 gives 0, -150 gives 0.5 and 0 gives 1; values past either end are
        // clamped.
        return Math.max(0f, Math.min(1f, 1f + offset / width));
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            return openFraction() > 0f;
        }
        return openFraction();
    }
}
