/*
 * Thin forwarding wrappers: each method passes its arguments straight to another composable and
 * opens no groups of its own. sessionContent forwards a null modifier and emptyPlaceholder its own
 * modifier to UiComponents.Content, each with the caller's changed bits.
 */
package common;

import app.support.AppUtils;

/**
 * Shared composables of the screens; loadingIndicator is the app's loading spinner
 * (AppUtils.LoadingSpinner).
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static final void loadingIndicator(w1.q_2 modifier, long color, k1.s_2 composer, int changed, int defaults) {
        // color, changed and defaults pass through unchanged, so the spinner's own default
        // handling applies.
        AppUtils.LoadingSpinner(modifier, color, composer, changed, defaults);
    }

    /** The open session's content slot (plainest form: a placeholder slot; nothing in the tree names its body). */
    public static final void sessionContent(sessions.ShareSession session, runtime.Composer composer, int changed) {
        screen.UiComponents.Content(null, composer, changed);
    }

    /** The empty-state placeholder (plainest form: a placeholder slot taking the room its modifier gives it). */
    public static final void emptyPlaceholder(int changed, int defaults, int flags, Object modifier, runtime.Composer composer, Object content) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
