package app.action;

/**
 * Suppliers that read the current value of a collected state (the int picks the use): 19 a find
 * fragment's content or pattern, 20 an open-tool fragment's content, 21 its result, 22 its reference.
 */
public final class g_2 implements lt.a_2 {
    public final Object state;
    public final int kind;

    public g_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 19:
            case 20:
            case 21:
            case 22:
                return ((k1.v2_2) this.state).getValue();
            default:
                throw new IllegalStateException("no supplier for kind " + this.kind);
        }
    }
}
