/*
 * Fills a dialog's button row with two buttons when i is called with that row: Cancel is bound to
 * the secondary action and Agree and continue to the primary one.
 */
package app.webview;

import com.deepseek.chat.R;

/**
 * The button builder of the terms dialog (kind 8): Cancel runs the secondary action, Agree and
 * continue the primary one.
 */
public final class CallbackPairContentLambda implements lt.k {
    public final functions.Function0 primaryAction;
    public final functions.Function0 secondaryAction;
    public final int kind;

    public CallbackPairContentLambda(functions.Function0 primaryAction, functions.Function0 secondaryAction, int kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        // The scope must be the dialog's button row; any other object makes this cast throw
        // ClassCastException.
        alerts.DialogButtons row = (alerts.DialogButtons) scope;
        // Cancel is added before Agree and continue, so it comes first in the row's order.
        row.button(R.string.cancel, this.secondaryAction);
        row.button(R.string.agree_and_continue, this.primaryAction);
        return vs.y_2.a;
    }
}
