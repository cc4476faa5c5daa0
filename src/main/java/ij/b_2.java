/*
 * Performs haptic feedback on a single host View and serves three callback interfaces with it.
 * track, scrollTo and performFeedback each forward their type to perform and drop the boolean
 * result.
 */
package ij;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * The screen's haptic feedback performer: it performs feedback on the host View, so the
 * system's touch-feedback setting applies. Screens get it from a composition local.
 */
public class b_2 implements ContentAlpha, scroll.ScrollController, handlers.ToggleHandler {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** Performs the feedback of the given HapticFeedbackConstants type; false when none was done. */
    public final boolean perform(int type) {
        // A null view gives false without touching any View. Otherwise the result of
        // View.performHapticFeedback is returned unchanged.
        return view != null && view.performHapticFeedback(type);
    }

    @Override
    public final void track(int type) {
        perform(type);
    }

    @Override
    public final void scrollTo(int type) {
        perform(type);
    }

    @Override
    public final void performFeedback(int type) {
        perform(type);
    }

    /** The long-press feedback (a message menu opening). */
    public final boolean longPress() {
        return perform(HapticFeedbackConstants.LONG_PRESS);
    }
}
