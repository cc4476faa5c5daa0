/*
 * Delegates straight to AppUtils.ConfirmDialog with the same callbacks, composer and change flags.
 * Both names therefore show one dialog, and any change to its behaviour belongs in AppUtils.
 */
package app.alert;

/**
 * The human-verification gate of a screen's result: the check's outcome goes to onConfirm, a
 * refusal, back or a tap outside run onDismiss (the same gate as AppUtils.ConfirmDialog, which the
 * password-reset screen calls).
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void ConfirmDialog(lt.k onConfirm, lt.a_2 onDismiss, k1.s_2 composer, int changed) {
        app.util2.AppUtils.ConfirmDialog(onConfirm, onDismiss, composer, changed);
    }
}
