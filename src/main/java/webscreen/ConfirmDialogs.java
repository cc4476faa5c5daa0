/*
 * Shows a confirm dialog: DialogContent is wrapped by s1.d_2.c and handed to
 * androidx.compose.ui.window.a_2.a with onDismiss as its dismiss callback. onDismiss and onConfirm
 * pass unchanged into the click modifiers of the Cancel and Allow texts, so the caller decides
 * what each does. Afterwards, the scope returned by t(), if any, gets a lambda that calls
 * ConfirmDialog again.
 */
package webscreen;

import com.deepseek.chat.R;

/**
 * Dialogs of the in-app web screens.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /**
     * Asks before leaving the app for another one: the redirect message, Cancel (dismiss) and
     * Allow (confirm). Back or a tap outside dismisses.
     */
    public static void ConfirmDialog(lt.a_2 onDismiss, lt.a_2 onConfirm, k1.s_2 composer, int changed) {
        composer.b0(-1402218841);
        // DialogContent is constructed on each call with the callbacks of that call.
        lambdas.ComposableBody content = s1.d_2.c(-1402218840, new DialogContent(onDismiss, onConfirm), composer);
        androidx.compose.ui.window.a_2.a(onDismiss, null, content, composer, 0, 2);
        k1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The lambda reruns ConfirmDialog with the same callbacks and with changed, low bit
            // set, passed through k1.b_2.H.
            restartScope.d = (lt.n_2) (c, flags) -> {
                ConfirmDialog(onDismiss, onConfirm, (k1.s_2) c, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }

    /** The dialog body: the message and the two buttons. */
    static final class DialogContent implements lt.n_2 {
        final lt.a_2 onDismiss;
        final lt.a_2 onConfirm;

        DialogContent(lt.a_2 onDismiss, lt.a_2 onConfirm) {
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
        }

        @Override
        public Object s(Object c, Object flags) {
            k1.s_2 composer = (k1.s_2) c;
            int changed = (Integer) flags;
            // Q chooses between emitting the texts and T(): flags 2 gives Q(0, false), since 2 & 3
            // equals 2, while flags 3 gives Q(1, true).
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                // The texts are emitted in order: the redirect message, then Cancel, then Allow;
                // only the last two get a clickable modifier.
                f1.t2_2.b(qm.b_2.A(R.string.redirect_dialog_message, composer), null, 0L, null, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
                f1.t2_2.b(qm.b_2.A(R.string.cancel, composer),
                        modifiers.ClickModifiers.clickable(w1.n_2.a, true, null, null, this.onDismiss, composer, 0),
                        0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                f1.t2_2.b(qm.b_2.A(R.string.allow, composer),
                        modifiers.ClickModifiers.clickable(w1.n_2.a, true, null, null, this.onConfirm, composer, 0),
                        0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            } else {
                composer.T();
            }
            return vs.y_2.a;
        }
    }
}
