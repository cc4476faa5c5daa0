/*
 * Captures every argument of one ChatMessageUi.MessageActions call, so that s can run the same
 * call again with a new composer; the captured values never change.
 */
package scopes;

import chat.flow.MessageFlowSource;
import chat.status.LogEntry;
import inputs.ColorScope;

/** Restart of ChatMessageUi.MessageActions with the same arguments. */
public final class MessageActionsUpdate implements lt.n_2 {
    public final LogEntry entry;
    public final boolean showMessageActions;
    public final lt.k onAction;
    public final lt.k onMenuCategory;
    public final lt.a_2 onFooterAction;
    public final MessageFlowSource flowSource;
    public final ColorScope inputs;
    public final int changed;

    public MessageActionsUpdate(LogEntry entry, boolean showMessageActions, lt.k onAction, lt.k onMenuCategory, lt.a_2 onFooterAction,
            MessageFlowSource flowSource, ColorScope inputs, int changed) {
        this.entry = entry;
        this.showMessageActions = showMessageActions;
        this.onAction = onAction;
        this.onMenuCategory = onMenuCategory;
        this.onFooterAction = onFooterAction;
        this.flowSource = flowSource;
        this.inputs = inputs;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object changedArg) {
        app.chat.render.ChatMessageUi.MessageActions(entry, showMessageActions, onAction, onMenuCategory, onFooterAction, flowSource, inputs,
                (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
