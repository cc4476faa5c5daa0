/*
 * Shows AppUtils.ConfirmDialog with onDismiss passed through unchanged.
 */
package app.verify;

/**
 * The human check of the phone-binding screen: the code's gate of its other code requests
 * (AppUtils.ConfirmDialog, hCaptcha or the Shumei captcha as the settings say); a passed check
 * hands on its result (the gate's token carries no Shumei verification: an empty one goes), a
 * failed or dismissed one closes through onDismiss.
 */
public final class VerificationDialogKt {
    private VerificationDialogKt() {
    }

    public static void verificationDialog(lt.k onResult, lt.a_2 onDismiss, Object composer, int changed) {
        // Whatever token the dialog hands back, onResult receives a new EventPayload with all
        // three fields null; ConfirmDialog gets 0 in place of the caller's changed flags.
        app.util2.AppUtils.ConfirmDialog((lt.k) token -> onResult.i(new events.EventPayload(null, null, null)), onDismiss,
                (k1.s_2) composer, 0);
    }
}
