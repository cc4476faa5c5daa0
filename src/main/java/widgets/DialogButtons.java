/*
 * Fills a dialog's button row when invoked with an alerts.DialogButtons scope. Kind 3 adds two
 * buttons through addButton with ProfileScreenKt labels, and every other kind adds Cancel and
 * Confirm through button.
 */
package widgets;

import com.deepseek.chat.R;

/**
 * The button builders of the profile screen's confirm dialogs, chosen by kind; each adds Cancel
 * (runs onDismiss) and then the confirming button (runs onConfirm) to the dialog's button row.
 * <ul>
 * <li>3: the delete-all-chats confirmation: the code's labels (ProfileScreenKt.profileContent23, cancel, and 24,
 * profile_delete_all_chat_alert_button).</li>
 * <li>4: the exit confirmation (Confirm).</li>
 * </ul>
 */
public final class DialogButtons implements functions.Function1 {
    public final functions.Function0 onDismiss;
    public final functions.Function0 onConfirm;
    public final int kind;

    public DialogButtons(functions.Function0 onDismiss, functions.Function0 onConfirm, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Any other scope type fails this cast with ClassCastException.
        alerts.DialogButtons row = (alerts.DialogButtons) scope;
        if (this.kind == 3) {
            row.addButton(this.onDismiss, app.profile2.ProfileScreenKt.profileContent23);
            row.addButton(this.onConfirm, app.profile2.ProfileScreenKt.profileContent24);
            return vs.y_2.a;
        }
        // Reached for every kind but 3, not only 4; Cancel comes before Confirm.
        row.button(R.string.cancel, this.onDismiss);
        row.button(R.string.confirm, this.onConfirm);
        return vs.y_2.a;
    }
}
