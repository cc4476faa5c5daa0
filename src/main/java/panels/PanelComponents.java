/*
 * ExpandedPanel takes the sheet model, focus requester, animation flag and its setter, enabled
 * flag and item id, but it uses only modifier, composer and changed, which it hands to
 * screen.UiComponents.Content.
 */
package panels;

/**
 * The sheet item's panel (app.audio2.ToggleContent's active side).
 */
public final class PanelComponents {
    private PanelComponents() {
    }

    /**
     * The item's expanded panel for the sheet's model (its focus requester, the animating flag and
     * its setter, the enabled flag, the item's id): the callers give it no text of its own, so it
     * is a slot of the room its modifier gives it.
     */
    public static void ExpandedPanel(sheets.SheetModel model, b2.s_2 focusRequester, boolean animating, lt.k onAnimatingChange,
            boolean enabled, long itemId, w1.q_2 modifier, k1.s_2 composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
