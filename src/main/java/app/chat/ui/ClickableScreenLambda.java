/*
 * Draws the text in a titled panel with a null title and a no-op callback. It can be called with
 * or without a scope, since h simply hands composer and changed on to s.
 */
package app.chat.ui;

/**
 * Sheet bodies of the share screens, told apart by kind; kind 0 is the selectable-text sheet: the
 * text in a scrollable selectable panel (onDismiss closes the sheet from its other controls).
 */
public final class ClickableScreenLambda implements lt.n_2, lt.o_2 {
    public final int kind;
    public final String text;
    public final functions.Supplier onDismiss;

    public ClickableScreenLambda(int kind, String text, functions.Supplier onDismiss) {
        this.kind = kind;
        this.text = text;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so both call shapes draw the same panel.
        return s(composer, changed);
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.Composer composer = (k1.Composer) composerArg;
        // A changed argument that is not an Integer counts as 0. When Q declines, T is called and
        // nothing is drawn.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        ScrollableTextUi.renderTitledPanel(null, text, (functions.ActionFunction) offset -> vs.y_2.a, composer, 0, 1);
        return vs.y_2.a;
    }
}
