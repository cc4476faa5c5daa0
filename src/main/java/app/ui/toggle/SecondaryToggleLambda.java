package app.ui.toggle;

/**
 * The secondary toggle of a switch item: while enabled, a flip gives the toggle's haptic feedback
 * and hands the new value to onToggle.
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
        if (enabled) {
            feedback.performFeedback(((Boolean) value) ? ToggleClickLambda.TOGGLE_ON : ToggleClickLambda.TOGGLE_OFF);
            if (onToggle != null) {
                onToggle.i(value);
            }
        }
        return vs.y_2.a;
    }
}
