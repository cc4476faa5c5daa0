/*
 * Stores a composable's arguments so that s can call it again. The constructor used decides kind:
 * the form with a defaults mask serves ReportOptions or InfoText, and the form with an index
 * serves renderMessage. s casts the stored arguments back to the target's parameter types and
 * passes the composer it receives.
 */
package h0;

/**
 * Restart block shared by three composables: FeedbackTagsKt.ReportOptions and LoginComposables.InfoText
 * (five arguments, changed and defaults) and ChatPageComponents.renderMessage (message index first).
 * Re-runs the composable with the arguments of its last run.
 */
public final class i0_2 implements lt.n_2 {
    private final int kind;
    private final int index;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;
    private final int defaults;

    public i0_2(Object a, Object b, Object c, Object d, Object e, int changed, int defaults) {
        // InfoText starts with its text; ReportOptions with the focus manager.
        this.kind = a instanceof String ? 1 : 0;
        this.index = 0;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * defaults is fixed at 0 here because renderMessage takes no defaults mask.
     */
    public i0_2(int index, Object a, Object b, Object c, Object d, Object e, int changed) {
        this.kind = 2;
        this.index = index;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        k1.s_2 c1 = (k1.s_2) composer;
        // Bit 0 of the stored changed mask is set before it goes through k1.b_2.H; the result is
        // what each target receives.
        int updated = k1.b_2.H(changed | 1);
        switch (kind) {
            case 0:
                app.chat.ui.FeedbackTagsKt.ReportOptions((b2.s_2) a, (nk.i1_2) b, (x0.g_2) c, (lt.n_2) d, (w1.q_2) e,
                        c1, updated, defaults);
                break;
            case 1:
                app.settings.LoginComposables.InfoText((String) a, (g3.q0_2) b, (w1.q_2) c, (pj.f_2) d, (pj.i_2) e,
                        c1, updated, defaults);
                break;
            // Only the index constructor sets kind 2, so every other stored kind is handled by the
            // two cases above.
            default:
                chat.ui.ChatPageComponents.renderMessage(index, (j0.s_2) a, (app.share.PageCapability) b,
                        (app.stream.EventBatch) c, (chat.status.LogEntry) d, (w1.q_2) e, c1, updated);
                break;
        }
        return vs.y_2.a;
    }
}
