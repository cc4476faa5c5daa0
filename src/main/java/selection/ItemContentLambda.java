/*
 * s has a body only for kind 2; any other kind throws before the composer is touched. For kind 2,
 * it calls SendButtonContent with the empty modifier when Q accepts the changed flags, and calls T
 * otherwise.
 */
package selection;

/**
 * Composable contents merged by R8; the kind picks the body. 2 = the send button's content: the
 * label or icon of the input state (ComposerButtons.SendButtonContent).
 */
public final class ItemContentLambda implements lt.n_2 {
    public final int kind;
    public final Object state;

    public ItemContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("ItemContentLambda: no body for kind " + kind);
        }
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // state must be an InputState; anything else fails here with ClassCastException.
            app.chat.compose.ComposerButtons.SendButtonContent((app.chat.compose.InputState) state, w1.n_2.a, composer, 0);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
