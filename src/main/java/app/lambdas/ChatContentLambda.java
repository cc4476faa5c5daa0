/*
 * Renders the chat screen as a composable lambda that the navigation host calls with a composer
 * and a boxed changed-flags integer. Only kind 5 has a body.
 */
package app.lambdas;

import app.chat3.TaskRepository;
import app.support.AppUtils;

/**
 * Composable content lambdas of the chat pages, told apart by kind. Kind 5 is the home page's
 * content: the chat screen (sidebar, message list and composer) for the navigation host and the
 * chat view model that the home destination resolved.
 */
public final class ChatContentLambda implements lt.n_2 {
    public final int kind;
    public final t5.e0_2 host;
    /**
     * The view model is held as Object and cast to TaskRepository only when the screen is drawn,
     * so a wrong type fails at render time.
     */
    public final Object viewModel;

    public ChatContentLambda(int kind, t5.e0_2 host, Object viewModel) {
        this.kind = kind;
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // The flags arrive boxed. Their two low bits feed the skip check below: for changed = 2
        // the call is Q(0, false), and for changed = 3 it is Q(1, true).
        int changed = ((Integer) changedArg).intValue();
        // Any other kind throws before the composer is touched.
        if (kind != 5) {
            throw new IllegalArgumentException("unknown chat content kind " + kind);
        }
        // Skipped when the caller marks nothing changed and the composer may skip.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The modifier and the deep-link handler take their defaults (the handler from koin).
            AppUtils.ChatScreen(host, null, (TaskRepository) viewModel, null, composer, 0);
        } else {
            // ChatScreen is not called on this branch; composer.T runs in its place.
            composer.T();
        }
        // Every path that returns gives back the same vs.y_2.a value.
        return vs.y_2.a;
    }
}
