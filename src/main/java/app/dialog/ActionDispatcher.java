package app.dialog;

import app.alert.Alerts;

/**
 * Dialogs that confirm an action.
 */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    /**
     * A confirmation dialog: title, message and Cancel / Confirm buttons; Cancel, back or a tap
     * outside runs onDismiss, Confirm runs onConfirm. icon and containerColor are optional
     * (defaults bits 8 and 16); shape, tonal elevation and properties (bits 32, 64, 128) are the
     * dialog's own.
     */
    public static void ConfirmDialog(lt.a_2 onDismiss, s1.c_2 title, s1.c_2 text, s1.c_2 icon, long containerColor,
            Object shape, float tonalElevation, Object properties, lt.k onConfirm, k1.s_2 composer, int changed,
            int defaults) {
        // Without labels the buttons read Confirm and Cancel (label defaults 32 and 64).
        Alerts.TwoButtonDialog(onDismiss, title, text, icon, containerColor, null, null, onConfirm, composer, changed,
                (defaults & 24) | 96);
    }
}
