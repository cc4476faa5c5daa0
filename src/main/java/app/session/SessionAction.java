/*
 * Turns a session and a numeric kind into a no-argument callback: a() picks one session method by
 * kind, calls it and returns vs.y_2.a for every kind.
 */
package app.session;

import app.share.ChatSession;
import app.share.LiveChatSession;

/**
 * The chat page's no-argument actions on its session, told apart by kind: 4 closes the feedback
 * sheet, 5 the message menu, 6 the text sheet, 7 the share sheet; 8 retries loading the messages;
 * 9 confirms and 10 dismisses the dialog; 11 confirms and 12 dismisses the share options.
 */
public final class SessionAction implements lt.a_2 {
    public final ChatSession session;
    public final int kind;

    public SessionAction(ChatSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 4, 7, 11 and 12 go through live(), so the session must be a LiveChatSession or the
        // cast throws ClassCastException; kinds 5, 6, 8, 9 and 10 accept any ChatSession.
        switch (kind) {
            case 4:
                live().dismissFeedback();
                break;
            case 5:
                session.dismissMenu();
                break;
            case 6:
                session.dismissSheet();
                break;
            case 7:
                live().dismissShare();
                break;
            case 8:
                session.retryLoad();
                break;
            case 9:
                session.confirmDialog();
                break;
            case 10:
                session.dismissDialog();
                break;
            case 11:
                live().confirmShareOptions();
                break;
            case 12:
                live().dismissShareOptions();
                break;
            // The constructor accepts any int, so an unknown kind fails only when the callback
            // runs, not when it is built.
            default:
                throw new IllegalStateException("unknown session action " + kind);
        }
        return vs.y_2.a;
    }

    private LiveChatSession live() {
        return (LiveChatSession) session;
    }
}
