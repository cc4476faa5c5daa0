package app.actions;

import app.chat3.ChatHost;
import app.share.ChatSession;

/**
 * One-argument actions that go through the chat host, by kind: 25 sends a share preview's action
 * to the chat view model and closes the session's share sheet.
 */
public final class IndexedConsumer implements lt.k {
    public final int kind;
    public final ChatHost host;
    public final ChatSession session;

    public IndexedConsumer(int kind, ChatHost host, ChatSession session) {
        this.kind = kind;
        this.host = host;
        this.session = session;
    }

    @Override
    public Object i(Object action) {
        if (kind != 25) {
            throw new IllegalStateException("unknown consumer " + kind);
        }
        if (session instanceof app.share.LiveChatSession) {
            ((app.share.LiveChatSession) session).dismissShare();
        }
        if (action != null) {
            host.send(action);
        }
        return vs.y_2.a;
    }
}
