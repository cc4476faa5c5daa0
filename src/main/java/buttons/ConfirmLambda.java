/*
 * Composes one text button whose label is the localized confirm string and whose click calls
 * onDismiss. The same body runs whatever kind or state the instance was built with.
 */
package buttons;

import com.deepseek.chat.R;

/**
 * Confirm buttons of the app's alerts, told apart by kind; kind 26 (the citation text alert) is a
 * text button that closes the alert through onDismiss.
 */
public final class ConfirmLambda implements lt.n_2 {
    public final int kind;
    public final functions.Supplier onDismiss;
    public final runtime.MutableState state;

    public ConfirmLambda(int kind, functions.Supplier onDismiss, runtime.MutableState state) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.AbstractComposer composer = (k1.AbstractComposer) composerArg;
        // A flag argument that is not an Integer counts as 0, which sends 0 and true to Q.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // The label resolves R.string.confirm with the composer it is itself called with, not with
        // the outer one.
        lt.n_2 label = (c, f) -> {
            f1.t2_2.b(qm.b_2.A(R.string.confirm, (k1.s_2) c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k1.s_2) c, 0, 0,
                    262142);
            return vs.y_2.a;
        };
        // The button is always enabled; the trailing 0 is the flag word for this call.
        Buttons.textButton((lt.a_2) () -> onDismiss.invoke(), null, true, null, label, composer, 0);
        return vs.y_2.a;
    }
}
