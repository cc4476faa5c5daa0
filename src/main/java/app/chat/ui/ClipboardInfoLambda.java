/*
 * Draws the footer text each time it is composed, reading the toggle state at that moment, so a
 * change to the state redraws the text with a new line limit.
 */
package app.chat.ui;

/**
 * The body of the profile screen's compliance footer (kind 1): the footer text, shown in full
 * while the toggle state is true and cut to three lines while it is false.
 */
public final class ClipboardInfoLambda implements lt.n_2 {
    public final String text;
    public final k1.a1_2 toggleState;
    public final int kind;

    public ClipboardInfoLambda(String text, k1.a1_2 toggleState, int kind) {
        this.text = text;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // A null state value counts as collapsed, the same as false.
            boolean expanded = Boolean.TRUE.equals(this.toggleState.getValue());
            // Expanded text gets a line limit of Integer.MAX_VALUE, which is in effect no limit.
            // Collapsed text is cut to 3 lines.
            f1.t2_2.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, expanded ? Integer.MAX_VALUE : 3, 1, null,
                    composer, 0, 0, 258046);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
