/*
 * A click callback whose body is chosen by kind. Only kind 0 has one; any other kind throws
 * IllegalStateException when invoked, not when constructed.
 */
package app.ui;

/**
 * Message title actions merged by R8. Kind 0: a click on a message title that shows its action
 * (ToolbarContent): a click haptic, then the title's event is handed the message.
 */
public final class q_2 implements lt.a_2 {
    public final ij.b_2 haptics;
    public final lt.k onEvent;
    public final jg.a_2 message;
    public final int kind;

    public q_2(ij.b_2 haptics, lt.k onEvent, jg.a_2 message, int kind) {
        this.haptics = haptics;
        this.onEvent = onEvent;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.q_2: no body for kind " + kind);
        }
        // haptics may be null. The click then skips the feedback but still passes the message to
        // onEvent.
        if (haptics != null) {
            haptics.perform(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
        }
        onEvent.i(message);
        return vs.y_2.a;
    }
}
