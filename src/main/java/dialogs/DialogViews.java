/*
 * Wraps a title text slot and the two callbacks into Alerts.TwoButtonDialog.
 */
package dialogs;

/**
 * A confirm dialog with the title: Confirm runs onConfirm, Cancel (or back) onDismiss.
 */
public final class DialogViews {
    private DialogViews() {
    }

    public static void ConfirmDialog(String title, functions.Supplier onConfirm, functions.Supplier onDismiss, runtime.Composer composer,
            int changed) {
        // The slot lambda draws the title text with every other text option left at its default.
        s1.c_2 titleSlot = new s1.c_2(-727180418, (lt.n_2) (c, flags) -> {
            f1.t2_2.b(title, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k1.s_2) c, 0, 0, 262140);
            return vs.y_2.a;
        }, false);
        // The confirm callback ignores the value the dialog passes, and both Suppliers are adapted
        // by method reference so their results are what the dialog gets back.
        app.alert.Alerts.TwoButtonDialog((lt.a_2) onDismiss::get, titleSlot, null, null, 0L, null, null, (lt.k) value -> onConfirm.get(),
                composer, changed, 0);
    }
}
