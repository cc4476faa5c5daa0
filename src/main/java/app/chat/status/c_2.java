/*
 * Each call to a() reads the current value of state, a k1.v2_2, and casts it by kind: 3 to
 * FindStatus, 4 to OpenStatus. Any other kind throws IllegalStateException. A value of the other
 * type fails the cast.
 */
package app.chat.status;

/**
 * Suppliers of a streaming tool fragment's status, read from its collected state (the int picks
 * the wrapper): 3 holds a FindStatus, 4 an OpenStatus; the wrapper is handed on as held, as the
 * tool row (ToolStatusView.ToolStatusContent) reads it.
 */
public final class c_2 implements lt.a_2 {
    public final int kind;
    public final Object state;

    public c_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        Object value = ((k1.v2_2) this.state).getValue();
        switch (this.kind) {
            case 3:
                return (chat.fragment.FindStatus) value;
            case 4:
                return (chat.fragment.OpenStatus) value;
            default:
                throw new IllegalStateException("no supplier for kind " + this.kind);
        }
    }
}
