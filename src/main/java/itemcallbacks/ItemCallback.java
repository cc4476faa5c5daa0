/*
 * Runs its click only for kind 4: get passes the stored state to onClick and returns vs.y_2.a. Any
 * other kind throws on every get, though construction accepts it.
 */
package itemcallbacks;

/**
 * Click actions merged by R8; the kind picks the body. 4 = the send button's press: the input state
 * the button was pressed in is handed to the click callback.
 */
public final class ItemCallback implements functions.Supplier {
    public final int kind;
    public final functions.ActionFunction onClick;
    public final Object state;

    public ItemCallback(int kind, functions.ActionFunction onClick, Object state) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object get() {
        if (kind != 4) {
            throw new IllegalStateException("ItemCallback: no body for kind " + kind);
        }
        onClick.invoke(state);
        return vs.y_2.a;
    }
}
