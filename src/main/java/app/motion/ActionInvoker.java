/*
 * Wraps a callback so that running it always answers Boolean.TRUE, whatever the callback itself
 * returns.
 */
package app.motion;

/**
 * An accessibility action of the bottom sheet: runs the callback and reports the action as
 * handled. Kind 2 is the sheet's dismiss action.
 */
public final class ActionInvoker implements lt.a_2 {
    public final int kind;
    public final lt.a_2 callback;

    public ActionInvoker(int kind, lt.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        // The callback's own result is discarded; the action reports handled even so.
        callback.a();
        return Boolean.TRUE;
    }
}
