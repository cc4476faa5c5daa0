/*
 * Keeps the arguments of one textActionButton call so that it can be run again with the same click
 * handler, text, modifier and flags.
 */
package commonui;

import app.ui2.ComposeHelpers2;

/** Restart of ComposeHelpers2.textActionButton: re-runs it with the arguments of its last run. */
public final class TextButtonRestart implements lt.n_2 {
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    private final String text;
    private final w1.q_2 modifier;
    private final int changed;

    public TextButtonRestart(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, String text, w1.q_2 modifier, int changed) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object force) {
        // The target takes its arguments in a different order from these fields: the flags come
        // first and onClick fourth. The flags get their lowest bit set, so 4 becomes 5.
        ComposeHelpers2.textActionButton(k1.b_2.H(changed | 1), text, (k1.s_2) composer, onClick, modifier);
        return vs.y_2.a;
    }
}
