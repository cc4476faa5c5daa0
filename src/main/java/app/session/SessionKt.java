/*
 * Holds a title slot built once at class load and a composable that passes its host, view model,
 * composer and change flags unchanged to ShareListKt.ShareListRoute.
 */
package app.session;

import app.share.ui.ShareListKt;
import app.share.ui.ShareListViewModel;

/**
 * The session-scoped list page of shared conversations and the data-controls title slot.
 */
public final class SessionKt {
    /** Title slot of the data-controls page: the "Data controls" label. */
    public static final s1.c_2 sessionTitle = new s1.c_2(-1262393606,
            new app.titles.TitleText(com.deepseek.chat.R.string.data_controls), false);

    private SessionKt() {
    }

    /**
     * The list of the conversations the user has shared, with its own title bar; the view model
     * comes from the signed-in session's scope.
     */
    public static final void SessionListContent(t5.e0_2 host, ShareListViewModel viewModel, k1.s_2 composer, int changed) {
        // Nothing wraps the call, so all layout and state handling belongs to the callee.
        ShareListKt.ShareListRoute(host, viewModel, composer, changed);
    }
}
