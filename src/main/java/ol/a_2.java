/*
 * A click action that first performs haptic feedback with the CONFIRM constant and then runs
 * onConfirm. Because feedback comes first, it still happens if onConfirm throws.
 */
package ol;

/**
 * A confirm click (kind is the merged lambda's selector; 3 is the delete-account page's button):
 * it gives the confirm haptic feedback, then runs onConfirm.
 */
public final class a_2 implements lt.a_2 {
    /** HapticFeedbackConstants.CONFIRM. */
    static final int CONFIRM = 16;

    public final ij.b_2 feedback;
    public final lt.a_2 onConfirm;
    public final int kind;

    public a_2(ij.b_2 feedback, lt.a_2 onConfirm, int kind) {
        this.feedback = feedback;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A null feedback skips only the haptic call. onConfirm still runs and must not be null.
        if (feedback != null) {
            feedback.perform(CONFIRM);
        }
        onConfirm.a();
        return vs.y_2.a;
    }
}
