package dialogs;

import com.deepseek.chat.R;

/**
 * The sign-in screen's dialog: it asks to agree to the terms of use and the privacy policy before
 * signing in; Agree and continue runs onConfirm, Cancel or dismissing runs onDismiss.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void LoginDialog(lt.k onConfirm, lt.a_2 onDismiss, k1.s_2 composer, int changed) {
        functions.Function0 confirm = () -> onConfirm.invoke(Boolean.TRUE);
        functions.Function1 buttons = scope -> {
            alerts.DialogButtons row = (alerts.DialogButtons) scope;
            row.button(R.string.cancel, onDismiss);
            row.button(R.string.agree_and_continue, confirm);
            return vs.y_2.a;
        };
        alerts.AlertDialogs.show(onDismiss, new s1.c_2(-1913021750, new app.ui.contact.DialogContentLambda(18), false),
                new s1.c_2(-1913021751, new app.ui.contact.DialogContentLambda(19), false), null, 0L, null, null, buttons,
                (runtime.Composer) composer, 0, 0);
    }
}
