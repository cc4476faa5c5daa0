package app.ui;

/**
 * Reads a value of a chat message when asked (kind is the merged lambda's selector): 2 gives the
 * message's text as it is now.
 */
public final class i0_2 implements lt.a_2 {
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
}
