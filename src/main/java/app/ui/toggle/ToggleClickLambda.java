/*
 * Serves both as a one-argument handler (i, with the new Boolean) and as a no-argument one (a, a
 * flip of checked), and kind decides what a flip does. Feedback goes through perform, which skips
 * a null feedback, so handlers built with the three-argument constructor never vibrate.
 */
package app.ui.toggle;

/**
 * The click handlers of the toggles (one merged lambda; kind picks the body). 0: the main toggle of
 * a switch item (the input panel's web search); a flip gives haptic feedback and hands the new value to onChange. 1: a checkbox row; while enabled, a flip gives haptic feedback
 * and it runs onClick either way. 2: a row tapped as a whole; it hands the opposite of checked to onChange.
 */
public final class ToggleClickLambda implements lt.k, lt.a_2 {
    /** HapticFeedbackConstants.TOGGLE_ON and TOGGLE_OFF. */
    static final int TOGGLE_ON = 21;
    static final int TOGGLE_OFF = 22;

    public final int kind;
    public final boolean flag;
    public final components.ClickFeedback feedback;
    public final boolean checked;
    public final Object action;

    public ToggleClickLambda(boolean flag, components.ClickFeedback feedback, boolean checked, Object action, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.feedback = feedback;
        this.checked = checked;
        this.action = action;
    }

    public ToggleClickLambda(lt.k onChange, boolean checked, int kind) {
        this(false, null, checked, onChange, kind);
    }

    @Override
    public final Object i(Object value) {
        // value must be a Boolean; a null would fail on unboxing.
        boolean on = (Boolean) value;
        switch (kind) {
            case 0:
                // Example: a flip to true gives TOGGLE_ON, and a flip to false gives TOGGLE_OFF.
                perform(on);
                if (action != null) {
                    ((lt.k) action).i(value);
                }
                return vs.y_2.a;
            case 1:
                // flag only gates the feedback; action is cast to lt.a_2 and runs whatever flag
                // is.
                if (flag) {
                    perform(on);
                }
                ((lt.a_2) action).a();
                return vs.y_2.a;
            default:
                ((lt.k) action).i(value);
                return vs.y_2.a;
        }
    }

    /** A tap on the whole row: the flip to the opposite of checked. */
    @Override
    public final Object a() {
        // When checked is true, false goes through i, so kind 2 hands onChange false.
        return i(Boolean.valueOf(!checked));
    }

    private void perform(boolean on) {
        if (feedback != null) {
            feedback.performFeedback(on ? TOGGLE_ON : TOGGLE_OFF);
        }
    }
}
