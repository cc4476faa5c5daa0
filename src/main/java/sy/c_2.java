/*
 * Static forwarders with no logic of their own. G hands every argument to Alerts.TwoButtonDialog.
 * C0 reads the month's value from java.time. t0 passes contentType through cs.g_2.real before
 * ktor's charset lookup.
 */
package sy;

import app.alert.Alerts;

/**
 * R8-merged statics (obfuscated sy.c_2). G = the two-button confirmation dialog (Alerts.TwoButtonDialog); C0 = a
 * month's number (1 for January).
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * G(onDismiss, title, text, icon, containerColor, confirmLabel, dismissLabel, onConfirm, composer, changed, defaults):
     * a dialog with a title, a message, Cancel and Confirm; the defaults mask is TwoButtonDialog's (8 icon,
     * 16 containerColor, 32 and 64 the labels).
     */
    public static void G(lt.a_2 onDismiss, s1.c_2 title, s1.c_2 text, s1.c_2 icon, long containerColor, s1.c_2 confirmLabel,
            s1.c_2 dismissLabel, lt.k onConfirm, k1.s_2 composer, int changed, int defaults) {
        // changed and defaults are forwarded unchanged, so their bits must line up with
        // TwoButtonDialog's own parameter order.
        Alerts.TwoButtonDialog(onDismiss, title, text, icon, containerColor, confirmLabel, dismissLabel, onConfirm, composer,
                changed, defaults);
    }

    /** C0(month): the month's number, 1 (January) to 12. */
    public static int C0(java.time.Month month) {
        // For example, Month.MARCH gives 3. A null month throws NullPointerException.
        return month.getValue();
    }

    /** ktor's ContentType.charset(): the charset its parameter names, or null when it names none or an unknown one. */
    public static java.nio.charset.Charset t0(cs.g_2 contentType) {
        return io.ktor.http.ContentTypesKt.charset(cs.g_2.real(contentType));
    }
}
