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
        AppUtils.LoadingSpinner(modifier, color, composer, changed, defaults);
    }
}
