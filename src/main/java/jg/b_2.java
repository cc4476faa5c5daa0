/*
 * Returns the wrapped message's text for kind 7, read through getContent each time it is called;
 * any other kind throws IllegalStateException when called.
 */
package jg;

/**
 * Message lambdas merged by R8. Kind 7: the message's text as it is now (the copy action's text).
 */
public final class b_2 implements lt.a_2 {
    public final a_2 message;
    public final int kind;

    public b_2(a_2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 7) {
            return message.getContent();
        }
        throw new IllegalStateException("jg.b_2: no body for kind " + kind);
    }
}
