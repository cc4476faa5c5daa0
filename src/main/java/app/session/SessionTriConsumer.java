package app.session;

import app.share.ChatSession;
import app.share.LiveChatSession;

/**
 * The chat page's three-argument actions on its session, by kind: 1 submits the feedback sheet
 * (the message, the chosen tags, the free text).
 */
public final class SessionTriConsumer implements lt.o_2 {
    public final ChatSession session;
    public final int kind;

    public SessionTriConsumer(ChatSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object h(Object message, Object tags, Object text) {
        if (kind != 1) {
            throw new IllegalStateException("unknown session action " + kind);
        }
        ((LiveChatSession) session).submitFeedback(message, tags, text);
        return vs.y_2.a;
    }
}
