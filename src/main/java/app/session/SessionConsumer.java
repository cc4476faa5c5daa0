/*
 * Turns a session and a kind into a one-argument callback that hands its argument to the session
 * method chosen by kind.
 */
package app.session;

import app.share.ChatSession;

/**
 * The chat page's one-argument actions on its session, by kind: 6 is a picked message-menu entry, 7 the theme
 * (dark or not) that the share preview is drawn in (ShareSheetUi.shareLinkSection's onThemeChanged).
 */
public final class SessionConsumer implements lt.k {
    public final ChatSession session;
    public final int kind;

    public SessionConsumer(ChatSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 6:
                session.onMenuAction(value);
                break;
            // The session must be a LiveChatSession and the value a Boolean, or a cast throws; a
            // null value fails when it is unboxed.
            case 7:
                ((app.share.LiveChatSession) session).onSharePreviewTheme(((Boolean) value).booleanValue());
                break;
            default:
                throw new IllegalStateException("unknown session consumer " + kind);
        }
        return vs.y_2.a;
    }
}
