/*
 * Forwards a failed share-preview capture to the session. i casts the session to LiveChatSession
 * and passes the preview, cast to ShareState, to onSharePreviewFailed. A session of another class,
 * or a kind other than 25, fails at call time.
 */
package app.actions;

import app.chat3.ChatHost;
import app.share.ChatSession;

/**
 * One-argument actions of the chat page that capture its host and session, by kind: 25 is the share
 * preview's failed capture (ShareSheetUi.shareLinkSection's onCaptureFailed, handed the preview state):
 * the live session drops that preview.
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
    public Object i(Object preview) {
        if (kind != 25) {
            throw new IllegalStateException("unknown consumer " + kind);
        }
        ((app.share.LiveChatSession) session).onSharePreviewFailed((app.share2.ShareState) preview);
        return vs.y_2.a;
    }
}
