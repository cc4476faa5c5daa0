/*
 * Content makes a new ShumeiCaptchaViewFactory, with a fresh SmOption, every time it runs. It
 * hands that factory, the caller's modifier and a ResultMapper(15) to
 * androidx.compose.ui.viewinterop.a_2.a.
 */
package app.captcha;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

/**
 * The panel of the human check when hCaptcha is off: the Shumei captcha's web view
 * (ShumeiCaptchaViewFactory); a passed check hands its rid to onVerified and then runs onSuccess,
 * an error, a close or a timeout runs onDismiss; the view is destroyed when the panel leaves.
 */
public final class DialogPanel {
    /** How long the captcha page may take to become ready before the check counts as failed. */
    private static final long READY_TIMEOUT_MILLIS = 10_000L;

    private DialogPanel() {
    }

    public static void Content(lt.k onVerified, lt.a_2 onSuccess, lt.a_2 onDismiss, w1.q_2 modifier, k1.s_2 composer,
            int changed) {
        // onDismiss is passed before onSuccess, in the same order in which ShumeiWebCallback takes
        // onFailure and onSuccess.
        ShumeiCaptchaViewFactory factory = new ShumeiCaptchaViewFactory(new SmCaptchaWebView.SmOption(),
                READY_TIMEOUT_MILLIS, onVerified, "ShumeiCaptcha", onDismiss, onSuccess);
        androidx.compose.ui.viewinterop.a_2.a(factory, (modifier.Modifier2) modifier, new verification.ResultMapper(15),
                composer, 0, 0);
    }
}
