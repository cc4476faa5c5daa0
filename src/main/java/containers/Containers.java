/*
 * Forwards the container calls that screens make to the composables that draw them.
 */
package containers;

import app.support.AppUtils;

/**
 * Containers of the screens' states under the names the screen lambdas call; LoadingSpinner is the
 * app's loading spinner (AppUtils.LoadingSpinner).
 */
public final class Containers {
    private Containers() {
    }

    public static final void LoadingSpinner(w1.q_2 modifier, long color, k1.s_2 composer, int changed, int defaults) {
        // Passes every argument through unchanged, in the same order, to AppUtils.LoadingSpinner.
        AppUtils.LoadingSpinner(modifier, color, composer, changed, defaults);
    }

    /** The chat screen's route for a nav entry (plainest form: a placeholder slot; its body is named nowhere). */
    public static final void ChatRoute(navigation.NavEntry entry, Object viewModel, app.chat3.TaskRepository repository, Object modifier, runtime.Composer composer, int changed) {
        // Composes screen.UiComponents.Content with the modifier and flags it was given.
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
