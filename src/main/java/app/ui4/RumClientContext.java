/*
 * A restartable composable that draws a coloured surface for a share target when it is enabled and
 * its sheet is shown, optionally clickable. Between startRestartGroup and endRestartGroup it
 * records a LayoutState, so the runtime can call it again with the same arguments.
 */
package app.ui4;

/**
 * The sheet surface of a share target (LayoutState restarts it): while the sheet is shown, a
 * surface of the given colour over the modifier; when selectable, a click hands the target to
 * onSelect. Nothing is drawn while the sheet is hidden or the surface is disabled.
 */
public final class RumClientContext {
    private RumClientContext() {
    }

    public static void apply(app.share.ShareTarget target, app.focus.ScrollbarHandle sheetState, boolean enabled,
            functions.ActionFunction onSelect, boolean selectable, long color, modifier.Modifier2 modifier,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1320406515);
        // Only an aj.b0_2 sheet state can hide the surface; any other type counts as shown.
        boolean shown = !(sheetState instanceof aj.b0_2) || ((aj.b0_2) sheetState).isVisible();
        if (enabled && shown) {
            w1.q_2 surface = androidx.compose.foundation.a_2.b(foundation.NodeEmitter.orEmpty(modifier), color, null);
            // The click is added only when selectable is true and onSelect is non-null; a click
            // passes this target to onSelect.
            if (selectable && onSelect != null) {
                surface = androidx.compose.foundation.a_2.e(surface, true, null, null,
                        (lt.a_2) () -> {
                            onSelect.invoke(target);
                            return vs.y_2.a;
                        }, 14);
            }
            h0.e_2.d(composer, surface);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LayoutState(target, sheetState, enabled, onSelect, selectable, color, modifier, changed);
        }
    }
}
