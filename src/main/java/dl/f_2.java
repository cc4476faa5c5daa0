/*
 * Captures the arguments of one showPreviewAlert call and replays them every time the block is
 * invoked.
 */
package dl;

/**
 * Restart block of AiComplianceScreens.showPreviewAlert: recomposes the alert line with the
 * arguments of its last run.
 */
public final class f_2 implements lt.n_2 {
    public final boolean showActions;
    public final w1.q_2 modifier;
    public final int changed;

    public f_2(boolean showActions, w1.q_2 modifier, int changed) {
        this.showActions = showActions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        // The incoming flags are not used. The stored changed value gets its low bit set before
        // k1.b_2.H, so changed 6 becomes 7, and changed 7 stays 7.
        app.chat.ui.AiComplianceScreens.showPreviewAlert(showActions, modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
