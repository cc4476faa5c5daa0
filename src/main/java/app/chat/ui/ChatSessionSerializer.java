/*
 * s draws text in a titled panel with a null title and a callback that does nothing. When the
 * composer declines, s skips instead and draws nothing.
 */
package app.chat.ui;

/**
 * Text slots of the share alerts, told apart by kind; kind 0 is the citation text alert's body:
 * the text, cleaned of citation marks, in a scrollable selectable panel.
 */
public final class ChatSessionSerializer implements lt.n_2 {
    public final String text;
    public final runtime.MutableState state;
    public final int kind;

    public ChatSessionSerializer(String text, runtime.MutableState state, int kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.Composer composer = (k1.Composer) composerArg;
        // A changed argument that is not an Integer counts as 0.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        // Q receives the lowest bit, and whether the two low bits are other than 2. For changed 2
        // it gets 0 and false; for changed 1 it gets 1 and true.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        ScrollableTextUi.renderTitledPanel(null, text, (functions.ActionFunction) offset -> vs.y_2.a, composer, 0, 1);
        return vs.y_2.a;
    }
}
