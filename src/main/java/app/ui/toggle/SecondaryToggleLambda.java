/*
 * Runs on each flip of the secondary switch: first the haptic feedback, then onToggle with the
 * same value.
 */
package app.ui.toggle;

/**
 * The secondary toggle of a switch item (the input panel's deep think): a flip gives the toggle's haptic feedback
 * (from its state, enabled) and hands the new value to onToggle.
 */
public final class SecondaryToggleLambda implements lt.k {
    public final boolean enabled;
    public final components.ClickFeedback feedback;
    public final lt.k onToggle;

    public SecondaryToggleLambda(boolean enabled, components.ClickFeedback feedback, lt.k onToggle) {
        this.enabled = enabled;
        this.feedback = feedback;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object value) {
        // enabled true picks TOGGLE_OFF and false picks TOGGLE_ON; the value only goes to
        // onToggle.
        feedback.performFeedback(enabled ? ToggleClickLambda.TOGGLE_OFF : ToggleClickLambda.TOGGLE_ON);
        // A null onToggle still gets the feedback.
        if (onToggle != null) {
            onToggle.i(value);
        }
        return vs.y_2.a;
    }
}
