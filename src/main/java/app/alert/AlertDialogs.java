package app.alert;

/**
 * The confirm dialog of a screen's result: Confirm hands the choice to onConfirm, Cancel, back or
 * a tap outside run onDismiss (Alerts.TwoButtonDialog with its default labels).
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void ConfirmDialog(lt.k onConfirm, lt.a_2 onDismiss, k1.s_2 composer, int changed) {
        Alerts.TwoButtonDialog(onDismiss, null, null, null, 0L, null, null, onConfirm, composer, changed, 0);
    }
}
