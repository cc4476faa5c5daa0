/*
 * Handles one kind of two-argument action, 17, and throws IllegalStateException for any other
 * kind. It shows the first argument as a notice, then dismisses the session's dialog only when the
 * second argument equals Boolean.TRUE.
 */
package app.feedback;

import app.share.ChatSession;

/**
 * Two-argument actions that end in a notice, by kind: 17 is the dialog's notice (the text to
 * tell, and whether the dialog closes with it).
 */
public final class SessionNotifierAction implements lt.n_2 {
    public final int kind;
    public final ChatSession session;
    public final MessageNotifier notifier;

    public SessionNotifierAction(int kind, ChatSession session, MessageNotifier notifier) {
        this.kind = kind;
        this.session = session;
        this.notifier = notifier;
    }

    @Override
    public Object s(Object message, Object close) {
        if (kind != 17) {
            throw new IllegalStateException("unknown notifier action " + kind);
        }
        // A null message shows nothing, but the dialog can still close; any other object is shown
        // as its String.valueOf text.
        if (message != null) {
            notifier.show(String.valueOf(message));
        }
        if (Boolean.TRUE.equals(close)) {
            session.dismissDialog();
        }
        return vs.y_2.a;
    }
}
