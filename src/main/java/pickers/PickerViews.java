/*
 * Both pickers are thin wrappers over Compose calls. OptionList makes the whole column clickable
 * rather than each row, so onSelect gets no hint of which option was tapped.
 */
package pickers;

/**
 * Option pickers: OptionList shows the options one to a row, a tap on the list runs onSelect;
 * PickerDialog is a two-button dialog: its confirm hands true to the first action and then false to
 * the second; cancel runs onDismiss.
 */
public final class PickerViews {
    private PickerViews() {
    }

    public static void OptionList(java.util.List options, modifier.Modifier2 modifier, functions.Supplier onSelect, runtime.Composer composer,
            int changed) {
        // A null modifier falls back to w1.n_2.a before the click handling is added.
        w1.q_2 list = androidx.compose.foundation.a_2.e(modifier == null ? w1.n_2.a : modifier, true, null, null, (lt.a_2) onSelect::get, 14);
        foundation.NodeEmitter.layout(composer, list, h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0), () -> {
            for (Object option : options) {
                // Each option is drawn as its String.valueOf text, so a null option shows as the
                // word null.
                f1.t2_2.b(String.valueOf(option), w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            }
        });
    }

    public static void PickerDialog(functions.ActionFunction first, functions.ActionFunction second, functions.Supplier onDismiss,
            runtime.Composer composer, int changed) {
        // The dialog's value is ignored; first always runs before second.
        app.alert.Alerts.TwoButtonDialog((lt.a_2) onDismiss::get, null, null, null, 0L, null, null, (lt.k) value -> {
            first.invoke(Boolean.TRUE);
            second.invoke(Boolean.FALSE);
            return vs.y_2.a;
        }, composer, changed, 0);
    }
}
