/*
 * Compose invokes it with a composer and change flags, and only kind 5 has a body: a SendButton
 * for the mode field whose click first drops focus and then passes the state to action.
 */
package panel;

/**
 * Composable lambdas of the chat panels, merged by R8 and picked by kind:
 * <ul>
 * <li>5: the send button of the content panel for its current mode (an app.chat.compose.InputState);
 * a click clears the focus (the keyboard goes away) and hands the mode to the share action.</li>
 * </ul>
 */
public final class PanelLambda implements lt.n_2 {
    public final Object mode;
    public final b2.i_2 focusManager;
    public final lt.k action;
    public final app.animation.EventDispatcher dispatcher;
    public final int kind;

    public PanelLambda(Object mode, b2.i_2 focusManager, lt.k action, app.animation.EventDispatcher dispatcher, int kind) {
        this.mode = mode;
        this.focusManager = focusManager;
        this.action = action;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object s(Object p1, Object p2) {
        k1.s_2 composer = (k1.s_2) p1;
        int changed = ((Integer) p2).intValue();
        // Any kind other than 5 has no body here and fails at once.
        if (kind != 5) {
            throw new IllegalArgumentException("no panel lambda of kind " + kind);
        }
        // When the flags show that nothing changed and the composer allows skipping, the group is
        // skipped and the previous output stays.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        lt.k onClick = state -> {
            // Without a focus manager the click goes straight to action; clearing focus first lets
            // the keyboard close before the share runs.
            if (focusManager != null) {
                focusManager.b(false);
            }
            return action.i(state);
        };
        app.chat.compose.ComposerButtons.SendButton(null, (app.chat.compose.InputState) mode, onClick, composer, 0, 1);
        return vs.y_2.a;
    }
}
