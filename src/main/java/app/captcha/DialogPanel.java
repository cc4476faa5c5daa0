package app.captcha;

import app.util2.AppUtils;

/**
 * The panel of the captcha dialog: a box of the given size that hosts the hCaptcha challenge;
 * a solved challenge hands its token to onVerified, an error or a dismissal closes the dialog.
 */
public final class DialogPanel {
    private DialogPanel() {
    }

    /**
     * useDynamicHeight tells whether the panel may grow with the challenge (the sized modifier
     * already caps it).
     */
    public static void Content(lt.k onVerified, lt.a_2 useDynamicHeight, lt.a_2 onDismiss, w1.q_2 modifier, k1.s_2 composer,
            int changed) {
        lt.k onError = error -> {
            onDismiss.invoke();
            return vs.y_2.a;
        };
        foundation.NodeEmitter.layout(composer, (modifier.Modifier2) modifier, h0.o_2.d(w1.c_2.e, false),
                () -> AppUtils.showHCaptchaDialog(onVerified, onError, onDismiss, composer, 0));
    }
}
