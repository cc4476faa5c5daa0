/*
 * Another field holding app.chat3.SelectionLocals.LOCAL, copied at class initialization, so it is
 * the same object as screen.SelectionLocals.handler.
 */
package selection;

/**
 * The chat screen's SelectionHandler local under the name the input panel reads; it is the one
 * local of app.chat3.SelectionLocals.
 */
public final class SelectionLocal {
    public static final k1.w2_2 LOCAL = app.chat3.SelectionLocals.LOCAL;

    private SelectionLocal() {
    }
}
