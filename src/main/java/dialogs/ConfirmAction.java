/*
 * Builder callback that adds two buttons to an alerts.DialogButtons row: cancel runs onDismiss,
 * and delete runs onConfirm followed by onDismiss.
 */
package dialogs;

import com.deepseek.chat.R;

/**
 * Button rows of the session dialogs, told apart by kind: kind 1 (delete a session) is cancel,
 * which dismisses, then delete, which confirms and closes the dialog.
 */
public final class ConfirmAction implements functions.Function1 {
    public final functions.Function0 onDismiss;
    public final functions.Function0 onConfirm;
    public final int kind;

    public ConfirmAction(functions.Function0 onDismiss, functions.Function0 onConfirm, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        alerts.DialogButtons buttons = (alerts.DialogButtons) row;
        buttons.button(R.string.cancel, onDismiss);
        // onConfirm runs before onDismiss, so the action happens before the dialog closes; the
        // lambda returns onDismiss's result.
        buttons.button(R.string.delete_session_action, (lt.a_2) () -> {
            onConfirm.invoke();
            return onDismiss.invoke();
        });
        return vs.y_2.a;
    }
}
