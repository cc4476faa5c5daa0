package app.verify;

/**
 * The captcha dialog of the phone-binding screen: a dialog that closes through onDismiss; the
 * captcha it hosts hands its answer to onResult. The captcha view itself is a slot of the dialog's
 * room (no captcha view is wired here).
 */
public final class VerificationDialogKt {
    private VerificationDialogKt() {
    }

    public static void verificationDialog(lt.k onResult, lt.a_2 onDismiss, Object composer, int changed) {
        lt.n_2 content = (c, f) -> {
            screen.UiComponents.Content(null, c, 0);
            return vs.y_2.a;
        };
        androidx.compose.ui.window.a_2.a(onDismiss, null, content, composer, 0, 2);
    }
}
