/*
 * ConfirmDialog forwards to Alerts.TwoButtonDialog, with the caller's buttons builder adapted
 * through its i method and its default bits reshaped. ActionDialogs looks up a StartupHandler in
 * the Koin scope, remembers it and reads its offer. While an offer is set, it shows the offer
 * through AlertDialogs.show with Cancel and Confirm. Both buttons clear the offer first, so the
 * dialog goes away once the cleared offer is read again.
 */
package app.dialog;

import app.alert.Alerts;

/**
 * Dialogs that confirm an action.
 */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    /**
     * A confirmation dialog: title, message and the buttons that the caller's builder adds to the
     * dialog's button row (buttons); back or a tap outside runs onDismiss. icon and containerColor
     * are optional (defaults bits 8 and 16); shape, tonal elevation and properties (bits 32, 64,
     * 128) are the dialog's own.
     */
    public static void ConfirmDialog(lt.a_2 onDismiss, s1.c_2 title, s1.c_2 text, s1.c_2 icon, long containerColor,
            Object shape, float tonalElevation, Object properties, lt.k buttons, k1.s_2 composer, int changed,
            int defaults) {
        // Only bits 8 and 16 (icon, containerColor) of defaults are kept, and bits 32 and 64 are
        // always added; example: defaults 0x88 gives 8, which becomes 0x68, so bit 128 is dropped.
        Alerts.TwoButtonDialog(onDismiss, title, text, icon, containerColor, null, null, (Alerts.ButtonBuilder) buttons::i, composer,
                changed, (defaults & 24) | 96);
    }

    /**
     * The dialog of the launch offer the server sent (app.tracking.StartupHandler.offer, when a handler is registered): its title,
     * and its link under it; Confirm opens the link and Cancel or dismissing drops the offer.
     */
    public static void ActionDialogs(int changed, k1.s_2 composer) {
        kz.a_2 scope = dd.d_2.A(composer, -1168520582, composer, 855681850);
        boolean invalid = composer.f(null) | composer.f(scope);
        Object remembered = composer.N();
        // The lookup runs again only when the scope changes or nothing is remembered yet;
        // getOrNull gives null when no StartupHandler is registered, and then nothing is drawn.
        if (invalid || remembered == k1.n_2.a) {
            remembered = scope.getOrNull(null, null, mt.w_2.a.b(app.tracking.StartupHandler.class));
            composer.k0(remembered);
        }
        composer.p(false);
        composer.p(false);
        app.tracking.StartupHandler startup = (app.tracking.StartupHandler) remembered;
        if (startup == null) {
            return;
        }
        app.tracking.StartupHandler.Offer offer = (app.tracking.StartupHandler.Offer) la.a_2.p(startup.offer, null, composer, 0, 7).getValue();
        // A null offer draws no dialog.
        if (offer == null) {
            return;
        }
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        functions.Function0 dismiss = () -> {
            startup.offer.setValue(null);
            return vs.y_2.a;
        };
        // The offer is cleared before the link opens; FLAG_ACTIVITY_NEW_TASK lets startActivity
        // run from a non-Activity context.
        functions.Function0 open = () -> {
            startup.offer.setValue(null);
            // A null link closes the dialog without opening anything.
            if (offer.link != null) {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(offer.link));
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return vs.y_2.a;
        };
        lt.n_2 title = (c, flags) -> {
            // String.valueOf turns a missing title or link into the text "null".
            f1.t2_2.b(String.valueOf(offer.title), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k1.s_2) c, 0, 0, 262142);
            return vs.y_2.a;
        };
        lt.n_2 text = (c, flags) -> {
            f1.t2_2.b(String.valueOf(offer.link), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k1.s_2) c, 0, 0, 262142);
            return vs.y_2.a;
        };
        // Cancel is added to the row before Confirm.
        functions.Function1 buttons = row -> {
            ((alerts.DialogButtons) row).button(com.deepseek.chat.R.string.cancel, dismiss);
            ((alerts.DialogButtons) row).button(com.deepseek.chat.R.string.confirm, open);
            return vs.y_2.a;
        };
        // dismiss is both the dialog's onDismiss and the Cancel action, so either one only clears
        // the offer.
        alerts.AlertDialogs.show(dismiss, title, text, null, 0L, null, null, buttons, (runtime.Composer) composer, 0, 0);
    }
}
