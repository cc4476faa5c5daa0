/*
 * A no-argument action chosen by kind; kind 0 calls onSelect with the captured message and returns
 * the unit value.
 */
package yk;

/**
 * Message menu actions merged by R8. Kind 0: "select text": hands the message to the row's
 * select callback (which opens its text for selection); host is the screen's action host.
 */
public final class b_2 implements lt.a_2 {
    public final hk.a_2 host;
    public final jg.a_2 message;
    public final lt.k onSelect;
    public final int kind;

    public b_2(hk.a_2 host, jg.a_2 message, lt.k onSelect, int kind) {
        this.host = host;
        this.message = message;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            // Other kinds throw only when the action runs, so building one with a wrong kind does
            // not fail at construction.
            throw new IllegalStateException("yk.b_2: no body for kind " + kind);
        }
        onSelect.i(message);
        return vs.y_2.a;
    }
}
