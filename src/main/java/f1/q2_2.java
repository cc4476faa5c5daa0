/*
 * Captures the six arguments of one DualSheet call plus its change flags. s calls DualSheet again
 * with exactly those values and the composer it receives, so the sheet is redrawn from its last
 * inputs.
 */
package f1;

/** Restart block of ChatMessageUi.DualSheet: re-runs the sheet with the arguments of its last run. */
public final class q2_2 implements lt.n_2 {
    private final chat.status.LogEntry state;
    private final boolean firstChecked;
    private final boolean secondChecked;
    private final app.chat3.SelectionHandler copyAction;
    private final lt.k onCopyAction;
    private final lt.a_2 onExpandCopy;
    private final int changed;
    private final int selector;

    public q2_2(chat.status.LogEntry state, boolean firstChecked, boolean secondChecked, app.chat3.SelectionHandler copyAction,
            lt.k onCopyAction, lt.a_2 onExpandCopy, int changed, int selector) {
        this.state = state;
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
        this.copyAction = copyAction;
        this.onCopyAction = onCopyAction;
        this.onExpandCopy = onExpandCopy;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        // The flags passed to DualSheet are the stored changed ORed with 1 and run through
        // k1.b_2.H, so every replay passes the same value.
        app.chat.render.ChatMessageUi.DualSheet(state, firstChecked, secondChecked, copyAction, onCopyAction, onExpandCopy,
                (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
