/*
 * Runs callback with the stored message; kinds 0 and 10 share the same body, and kind 10 is what
 * z_2 builds for editing.
 */
package app.ui;

/**
 * Message callbacks merged by R8: kinds 0 (pick the message in selection mode) and 10 (edit the
 * message) hand the message to the row's callback.
 */
public final class w_2 implements lt.a_2 {
    public final lt.k callback;
    public final jg.a_2 message;
    public final int kind;

    public w_2(lt.k callback, jg.a_2 message, int kind) {
        this.callback = callback;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any other kind throws at the point where the callback would run.
        if (kind != 0 && kind != 10) {
            throw new IllegalStateException("app.ui.w_2: no body for kind " + kind);
        }
        callback.i(message);
        return vs.y_2.a;
    }
}
