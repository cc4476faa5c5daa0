/*
 * Stores the seven arguments and change flags of one composable call and replays them when
 * invoked. Each slot is cast to the parameter type of the composable the selector names, so the
 * slots must be filled in that composable's order.
 */
package f1;

/**
 * Restart block of two sheet/screen composables, picked by the selector: 2 re-runs
 * FeedbackTagsKt.ReportSheet, 5 re-runs LoginScreenKt.LoginContent, with the arguments of the last run.
 */
public final class e1_2 implements lt.n_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final Object g;
    private final int changed;
    private final int selector;

    public e1_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed, int selector) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        k1.s_2 c1 = (k1.s_2) composer;
        // The replay passes the flags captured at construction, ORed with 1 and run through
        // k1.b_2.H, rather than the flags given to s.
        int updated = k1.b_2.H(changed | 1);
        switch (selector) {
            case 2:
                app.chat.ui.FeedbackTagsKt.ReportSheet((w1.q_2) a, (aj.b0_2) b, (nk.i1_2) c, (b2.s_2) d, (lt.a_2) e,
                        (s1.c_2) f, (s1.c_2) g, c1, updated);
                break;
            case 5:
                app.jobs.LoginScreenKt.LoginContent((w1.q_2) a, (app.jobs.LoginMode) b, (app.jobs.TermsDialogState) c,
                        (lt.a_2) d, (lt.k) e, (s1.c_2) f, (s1.c_2) g, c1, updated);
                break;
            default:
                // Any other selector fails on the first replay, so a block built with a wrong
                // selector surfaces at once.
                throw new IllegalStateException("unknown restart block " + selector);
        }
        return vs.y_2.a;
    }
}
