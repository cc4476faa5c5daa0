/*
 * Holds every argument for one ChatMessageUi.ChatScreen call and makes that call when s is invoked
 * with a composer. The session, message list, expanded flag, list state, callbacks, input state
 * and modifier are captured once at construction. They are forwarded unchanged on every
 * invocation. The flags constructor argument is not stored, and the second argument of s is
 * unboxed but otherwise unused.
 */
package app.chat.render;

import app.stream.EventBatch;
import chat.flow.MessageFlowSource;
import chat.status.LogEntry;

public final class ChatPanelContent implements lt.n_2 {
    public final LogEntry session;
    public final EventBatch messageList;
    public final boolean isExpanded;
    public final UiState listState;
    public final lt.k onScrollEnd;
    public final lt.k onRefresh;
    public final lt.a_2 onSend;
    public final MessageFlowSource inputState;
    public final w1.q_2 modifier;

    public ChatPanelContent(final LogEntry session, final EventBatch messageList, final boolean isExpanded, final UiState listState, final lt.k onScrollEnd, final lt.k onRefresh, final lt.a_2 onSend, final MessageFlowSource inputState, final w1.q_2 modifier, final int flags) {
        this.session = session;
        this.messageList = messageList;
        this.isExpanded = isExpanded;
        this.listState = listState;
        this.onScrollEnd = onScrollEnd;
        this.onRefresh = onRefresh;
        this.onSend = onSend;
        this.inputState = inputState;
        this.modifier = modifier;
    }

    @Override
    public final Object s(final Object o, final Object o2) {
        final k1.s_2 composer = (k1.s_2)o;
        ((Number)o2).intValue();
        // Fields go to ChatScreen in constructor order, followed by the composer and the value
        // from k1.b_2.H, which is built from a fixed literal.
        ChatMessageUi.ChatScreen(this.session, this.messageList, this.isExpanded, this.listState, this.onScrollEnd, this.onRefresh, this.onSend, this.inputState, this.modifier, composer, k1.b_2.H(100663297));
        return vs.y_2.a;
    }
}
