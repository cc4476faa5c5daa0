/*
 * Neither method reads kind: a always returns message.getContent(), and h always draws the file
 * names.
 */
package app.ui;

/**
 * Reads a value of a chat message when asked (kind is the merged lambda's selector): 2 gives the
 * message's text as it is now. As a composable (kind 0, ChatMessageUi.MessageTitleRow's leading
 * part): the files attached to the message, one name a line.
 */
public final class i0_2 implements lt.a_2, lt.o_2 {
    public final jg.a_2 message;
    public final int kind;

    public i0_2(jg.a_2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return message.getContent();
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // A changed argument that is not an Integer counts as 0.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        // When composer.Q declines, T is called and no text is drawn.
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return vs.y_2.a;
        }
        // Each entry of message.k() is cast to ChatMessageFile, so any other type there throws
        // ClassCastException. Each file gets one text call with its fileName.
        for (Object file : message.k()) {
            f1.t2_2.b(((chat.file.ChatMessageFile) file).fileName, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262140);
        }
        return vs.y_2.a;
    }
}
