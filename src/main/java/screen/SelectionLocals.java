/*
 * Exposes app.chat3.SelectionLocals.LOCAL under a second field, copied once at class
 * initialization, so both names refer to the same object and see the same provided value.
 */
package screen;

/**
 * The chat screen's SelectionHandler local under the name the message list reads; it is the one
 * local of app.chat3.SelectionLocals.
 */
public final class SelectionLocals {
    public static final k1.w2_2 handler = app.chat3.SelectionLocals.LOCAL;

    private SelectionLocals() {
    }
}
