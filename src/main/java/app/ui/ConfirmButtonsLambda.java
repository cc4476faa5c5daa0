/*
 * invoke casts its scope to DialogButtons and adds two buttons in a fixed order, Cancel and then
 * Confirm. Each button is bound to its stored callback, so the alert's outcome is decided by the
 * two callbacks.
 */
package app.ui;

import com.deepseek.chat.R;

/**
 * The button builder of a confirm alert (kind 24: logging out every session): Cancel runs
 * onDismiss, Confirm runs onConfirm. message is the question the alert asks, kept with the
 * buttons it belongs to.
 */
public final class ConfirmButtonsLambda implements functions.Function1 {
    public final functions.Function0 onDismiss;
    public final functions.Function0 onConfirm;
    public final String message;
    public final int kind;

    public ConfirmButtonsLambda(functions.Function0 onDismiss, functions.Function0 onConfirm, String message, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // A scope of any other type fails the cast with ClassCastException.
        alerts.DialogButtons row = (alerts.DialogButtons) scope;
        // Cancel is added first, so it comes before Confirm in the row.
        row.button(R.string.cancel, this.onDismiss);
        row.button(R.string.confirm, this.onConfirm);
        return vs.y_2.a;
    }
}
