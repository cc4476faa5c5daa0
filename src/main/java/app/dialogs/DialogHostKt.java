/*
 * A composable that, while request is non-null, draws a box holding the optional title and message
 * and two action texts wired to onConfirm and onDismiss. With a null request it draws nothing.
 * Each branch opens and closes its own composer group, and the end block registers a restart
 * lambda that calls DialogHost again with the same arguments. onNotice and modifier only reach
 * that restart.
 */
package app.dialogs;

import app.messagelist.MessageViews;
import app.share.DialogRequest;

/**
 * Shows the chat page's dialog while there is a request: title, message, and the confirm and
 * dismiss buttons (their labels from the request, else Confirm / Cancel).
 */
public final class DialogHostKt {
    private DialogHostKt() {
    }

    public static void DialogHost(DialogRequest request, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 onNotice, Object modifier, k1.s_2 composer, int changed) {
        composer.b0(-134467227);
        if (request != null) {
            composer.Z(-134460030);
            MessageViews.box(composer, w1.n_2.a, () -> {
                if (request.title != null) {
                    MessageViews.text(composer, request.title);
                }
                if (request.message != null) {
                    MessageViews.text(composer, request.message);
                }
                // A null label falls back to the string resource; any non-null label, even an
                // empty one, is shown as it is.
                String confirm = request.confirmLabel != null ? request.confirmLabel : qm.b_2.A(com.deepseek.chat.R.string.confirm, composer);
                String dismiss = request.dismissLabel != null ? request.dismissLabel : qm.b_2.A(com.deepseek.chat.R.string.cancel, composer);
                MessageViews.actionText(composer, confirm, onConfirm);
                MessageViews.actionText(composer, dismiss, onDismiss);
            });
            composer.p(false);
        } else {
            composer.Z(-134381004);
            composer.p(false);
        }
        MessageViews.u1End(composer, (c, f) -> {
            DialogHost(request, onConfirm, onDismiss, onNotice, modifier, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }
}
