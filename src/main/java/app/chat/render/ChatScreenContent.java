/*
 * A stored call body that the message column invokes with a composer and changed flags. It first
 * checks whether it may skip drawing. It then draws the entry's content text and, beneath it, the
 * message actions, using the stored callbacks and flow source.
 */
package app.chat.render;

import chat.flow.MessageFlowSource;
import chat.status.LogEntry;

/**
 * Body of a message's column in ChatMessageUi.ChatScreen, drawn in the surface colour: the
 * message's text (recomposed as the text flow grows) and, under it, the message's footer actions.
 */
public final class ChatScreenContent implements lt.n_2 {
    public final UiState uiState;
    public final w1.q_2 modifier;
    public final lt.k onAction;
    public final LogEntry entry;
    public final boolean showMessageActions;
    public final lt.k onClick;
    public final lt.a_2 onNavigate;
    public final MessageFlowSource flowSource;

    public ChatScreenContent(UiState uiState, w1.q_2 modifier, lt.k onAction, LogEntry entry, boolean showMessageActions, lt.k onClick,
            lt.a_2 onNavigate, MessageFlowSource flowSource) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.entry = entry;
        this.showMessageActions = showMessageActions;
        this.onClick = onClick;
        this.onNavigate = onNavigate;
        this.flowSource = flowSource;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Q is given the lowest bit of changed and whether the two lowest bits differ from 2 (for
        // changed = 2, these are 0 and false); when Q returns false, T runs and nothing is drawn.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // The flow's value is turned into text with toString, and a null value is shown as an
        // empty string.
        Object text = la.a_2.p(entry.getContentFlow(), null, composer, 0, 7).getValue();
        f1.t2_2.b(text == null ? "" : text.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        ChatMessageUi.MessageActions(entry, showMessageActions, onAction, onClick, onNavigate, flowSource, null, composer, 0);
        return vs.y_2.a;
    }
}
