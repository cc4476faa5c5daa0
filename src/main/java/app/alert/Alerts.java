/*
 * Builds a two-button Compose dialog. TwoButtonDialog wraps a DialogBody in a composable lambda
 * and shows it in a dialog window along with onDismiss. It then registers a restart lambda so the
 * call can be replayed. DialogBody draws the optional icon, title and message, followed by either
 * the buttons a ButtonBuilder adds or a default Cancel and Confirm pair.
 */
package app.alert;

import com.deepseek.chat.R;

/**
 * Alert dialogs shown over a screen.
 */
public final class Alerts {
    private Alerts() {
    }

    /**
     * A builder of a dialog's buttons: given the dialog's button row (a vi.a_2), it adds each button,
     * its click action and its label.
     */
    public interface ButtonBuilder extends lt.k {
    }

    /**
     * A dialog with a title, a message and two buttons: Cancel dismisses it, Confirm runs
     * onConfirm. Back or a tap outside dismisses too. icon, containerColor and the two label
     * slots are optional (defaults bits 8, 16, 32 and 64): without labels the buttons read
     * Confirm and Cancel. Where onConfirm is a ButtonBuilder, the buttons are the ones it adds.
     */
    public static void TwoButtonDialog(lt.a_2 onDismiss, s1.c_2 title, s1.c_2 text, s1.c_2 icon, long containerColor,
            s1.c_2 confirmLabel, s1.c_2 dismissLabel, lt.k onConfirm, k1.s_2 composer, int changed, int defaults) {
        composer.b0(1437125906);
        // The defaults bits null out their slots before the body sees them. For example, defaults
        // = 40 (8 + 32) makes icon and confirmLabel null, so no icon shows and Confirm is drawn
        // from the default string.
        lambdas.ComposableBody content = s1.d_2.c(1437125907,
                new DialogBody(onDismiss, title, text, (defaults & 8) != 0 ? null : icon,
                        (defaults & 32) != 0 ? null : confirmLabel, (defaults & 64) != 0 ? null : dismissLabel, onConfirm),
                composer);
        androidx.compose.ui.window.a_2.a(onDismiss, null, content, composer, 0, 2);
        k1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The replay passes the original icon and labels together with defaults, so the same
            // bits are applied again. Bit 0 of changed is set so that the replay runs its body.
            restartScope.d = (lt.n_2) (c, flags) -> {
                TwoButtonDialog(onDismiss, title, text, icon, containerColor, confirmLabel, dismissLabel, onConfirm, (k1.s_2) c,
                        k1.b_2.H(changed | 1), defaults);
                return vs.y_2.a;
            };
        }
    }

    /** The dialog body: icon, title, message and the two buttons. */
    static final class DialogBody implements lt.n_2 {
        final lt.a_2 onDismiss;
        final s1.c_2 title;
        final s1.c_2 text;
        final s1.c_2 icon;
        final s1.c_2 confirmLabel;
        final s1.c_2 dismissLabel;
        final lt.k onConfirm;

        DialogBody(lt.a_2 onDismiss, s1.c_2 title, s1.c_2 text, s1.c_2 icon, s1.c_2 confirmLabel, s1.c_2 dismissLabel, lt.k onConfirm) {
            this.onDismiss = onDismiss;
            this.title = title;
            this.text = text;
            this.icon = icon;
            this.confirmLabel = confirmLabel;
            this.dismissLabel = dismissLabel;
            this.onConfirm = onConfirm;
        }

        @Override
        public Object s(Object c, Object flags) {
            k1.s_2 composer = (k1.s_2) c;
            int changed = (Integer) flags;
            // When the flags report no change and skipping is allowed, the else branch skips the
            // group and the body's last output stays on screen.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                if (icon != null) {
                    icon.s(composer, 0);
                }
                if (title != null) {
                    title.s(composer, 0);
                }
                if (text != null) {
                    text.s(composer, 0);
                }
                // A ButtonBuilder takes over the buttons: it fills a fresh DialogButtons row, the
                // row draws, and the default pair and labels are never reached.
                if (onConfirm instanceof ButtonBuilder) {
                    alerts.DialogButtons row = new alerts.DialogButtons();
                    onConfirm.i(row);
                    row.draw(composer);
                    return vs.y_2.a;
                }
                // Adapts the one-argument onConfirm into a click handler by invoking it with the
                // Unit value.
                lt.a_2 confirm = () -> {
                    onConfirm.i(vs.y_2.a);
                    return vs.y_2.a;
                };
                button(dismissLabel, R.string.cancel, onDismiss, composer);
                button(confirmLabel, R.string.confirm, confirm, composer);
            } else {
                composer.T();
            }
            return vs.y_2.a;
        }

        /**
         * Makes the whole slot clickable. A given label is drawn inside a box carrying the
         * clickable modifier. Otherwise the defaultText string resource is drawn as text with that
         * modifier.
         */
        private static void button(s1.c_2 label, int defaultText, lt.a_2 onClick, k1.s_2 composer) {
            w1.q_2 clickable = modifiers.ClickModifiers.clickable(w1.n_2.a, true, null, null, onClick, composer, 0);
            if (label != null) {
                foundationlayout.BoxContainer.box((modifier.Modifier2) clickable, null, label, composer, 0, 2);
            } else {
                f1.t2_2.b(qm.b_2.A(defaultText, composer), clickable, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262140);
            }
        }
    }
}
