/*
 * Holds one constant, b, which aliases the confirm UiAction; the private constructor keeps the
 * class from being instantiated.
 */
package ul;

/**
 * The account screen's user actions under their short names: b is the confirm (sign out).
 */
public final class i_2 {
    public static final app.account.ui.UiAction b = app.account.ui.UiEvent.confirm;

    private i_2() {
    }
}
