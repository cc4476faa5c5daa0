/*
 * Holds the report sheets' shared title padding and a prebuilt submit-button label that draws the
 * commit text when the composer lets it.
 */
package app.chat.ui;

/**
 * Shared pieces of the report sheets: the submit button's content and the title padding.
 */
public final class FeedbackComposables {
    /** Padding around a report sheet's title. */
    public static final float titlePadding = 16;

    /** The submit button's content: the "commit feedback" label. */
    public static final s1.c_2 submitButtonContent = new s1.c_2(-1572395013, (lt.o_2) (scope, composerArg, changedArg) -> {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        // Q receives the lowest bit, and whether changed masked with 0x11 differs from 16. For
        // changed 16 it gets 0 and false; for changed 17 it gets 1 and true.
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return vs.y_2.a;
        }
        f1.t2_2.b(qm.b_2.A(com.deepseek.chat.R.string.message_feedback_commit, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        return vs.y_2.a;
    }, false);

    private FeedbackComposables() {
    }
}
