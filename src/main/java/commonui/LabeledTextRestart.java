/*
 * Holds the arguments of one labeledText call so that the same call can be run again with the same
 * title, value, modifier and flags.
 */
package commonui;

import app.ui2.ComposeHelpers2;

/** Restart of ComposeHelpers2.labeledText: re-runs it with the arguments of its last run. */
public final class LabeledTextRestart implements lt.n_2 {
    private final String title;
    private final String value;
    private final w1.q_2 modifier;
    private final int changed;
    private final int defaults;

    public LabeledTextRestart(String title, String value, w1.q_2 modifier, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composer, Object force) {
        // The flags are passed on with their lowest bit set through k1.b_2.H, so 6 becomes 7 and 7
        // stays 7. The force argument is not read, and composer must be a k1.s_2.
        ComposeHelpers2.labeledText(title, value, modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
