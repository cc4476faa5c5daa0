/*
 * One callback with two bodies chosen by kind, each needing its own constructor. Kind 0 pairs with
 * the tracker constructor and kind 2 with the host constructor. Each constructor leaves the other
 * field null.
 */
package app.ui;

/**
 * Message menu actions merged by R8. Kind 0: a message's menu was shown (ToolbarContent's title),
 * which the chat screen's action tracker records. Kind 2: after a message was copied, the host's log of
 * the copy (its report source, the message id).
 */
public final class s_2 implements lt.a_2 {
    public final hk.a_2 host;
    public final jg.a_2 message;
    public final int kind;
    public final app.chat3.SelectionHandler tracker;

    public s_2(app.chat3.SelectionHandler tracker, jg.a_2 message, int kind) {
        this.host = null;
        this.tracker = tracker;
        this.message = message;
        this.kind = kind;
    }

    public s_2(hk.a_2 host, jg.a_2 message, int kind) {
        this.host = host;
        this.tracker = null;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            tracker.menuShown(message);
            return vs.y_2.a;
        }
        // Kind 1 and every other kind throw IllegalStateException.
        if (kind != 2) {
            throw new IllegalStateException("app.ui.s_2: no body for kind " + kind);
        }
        // Kinds and constructors must stay paired as above, because each body dereferences the
        // field that only its own constructor sets.
        android.util.Log.i("ChatMessage", "copied message " + message.t() + " from " + host.a());
        return vs.y_2.a;
    }
}
