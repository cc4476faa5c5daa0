/*
 * Answers a yes-or-no question from the paragraphs and the message each time it is asked. Kinds
 * other than 0 throw.
 */
package app.ui;

/**
 * Derived values merged by R8. Kind 0: whether a message quotes the message it answers: a user
 * message that answers one whose text is known.
 */
public final class k implements lt.a_2 {
    public final u1.o_2 paragraphs;
    public final jg.a_2 message;
    public final int kind;

    public k(u1.o_2 paragraphs, jg.a_2 message, int kind) {
        this.paragraphs = paragraphs;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.k: no body for kind " + kind);
        }
        // The checks run left to right, so isEmpty never sees null. ROLE_USER.equals tolerates a
        // null z(), and F() must be non-zero.
        return paragraphs != null && !paragraphs.isEmpty() && message.F() != 0
                && jg.a_2.ROLE_USER.equals(message.z());
    }
}
