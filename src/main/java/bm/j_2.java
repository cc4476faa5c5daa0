/*
 * Applies one semantics setting to the receiver, chosen by the kind fixed at construction; for
 * kind 1 the captured value is cast to String.
 */
package bm;

/**
 * Semantics blocks of the chat composer (the int selects the body). 1: the send icon's state
 * description, the reason sending is blocked, set only when there is one.
 */
public final class j_2 implements lt.k {
    public final Object value;
    public final int kind;

    public j_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        switch (kind) {
            case 1: {
                String text = (String) value;
                // A null text sets nothing, so the icon carries no state description rather than
                // an empty one.
                if (text != null) {
                    d3.x_2.h((d3.k) receiver, text);
                }
                return vs.y_2.a;
            }
            default:
                // An unknown kind fails when the semantics are built.
                throw new IllegalStateException("unknown semantics block " + kind);
        }
    }
}
