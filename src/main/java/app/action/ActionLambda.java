/*
 * One class serves several age-check slots, and each constructor fills only what its kinds need:
 * the state for kinds 24 and 25, the back action for 8 and 9, and flags plus the back action for
 * 10. get reads the state. h drops its scope and forwards to s, where kind picks the body.
 */
package app.action;

import com.deepseek.chat.R;

/**
 * Composable slots of the age check, told apart by kind.
 * <ul>
 * <li>8: the top bar of the birthday screen: a back button that runs onBack.</li>
 * <li>9: the dialog shown while the check is idle: its text asks the user to confirm leaving, its
 * button (birthday_choose_reject) and a dismissal both run onBack.</li>
 * <li>10: restart of AgeVerificationScreens.AgeVerificationDialog (changed holds its flags).</li>
 * <li>24, 25: the merged open tool's body and title (app.toolcall.MergedOpenTool): the collected state's value.</li>
 * </ul>
 */
public final class ActionLambda implements lt.n_2, lt.o_2, lt.Supplier {
    public final int kind;
    public final int changed;
    public final lt.Supplier onBack;
    public final k1.MutableState state;

    public ActionLambda(k1.MutableState state, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.onBack = null;
        this.state = state;
    }

    @Override
    public final Object get() {
        // Reads the state's value on every call rather than keeping a copy.
        return ((k1.j1_2) state).getValue();
    }

    public ActionLambda(int kind, lt.Supplier onBack) {
        this.kind = kind;
        this.changed = 0;
        this.onBack = onBack;
        this.state = null;
    }

    public ActionLambda(int changed, int kind, lt.Supplier onBack) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.state = null;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changedArg) {
        return s(composer, changedArg);
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.Composer composer = (k1.Composer) composerArg;
        // Kind 10 uses the flags saved at construction, with the lowest bit set, and ignores
        // changedArg.
        if (kind == 10) {
            verification.AgeVerificationScreens.AgeVerificationDialog(onBack, composer, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        }
        // A non-Integer flags argument counts as 0, so Q gets 0 and true.
        int flags = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(flags & 1, (flags & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // One wrapper over onBack serves the back button, the dialog's button and its dismissal,
        // so every one of them runs the same action.
        lt.a_2 back = () -> onBack.invoke();
        if (kind == 8) {
            lt.n_2 icon = (c, f) -> {
                // The icon is a 24-unit square with no content description.
                f1.d0_2.a(q7.a_2.C(R.drawable.ic_auth_back, (k1.s_2) c), null,
                        androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 24), 0L, (k1.s_2) c, 432, 8);
                return vs.y_2.a;
            };
            buttons.Buttons.textButton(back, null, true, null, icon, composer, 0);
        } else {
            lt.n_2 button = (c, f) -> {
                buttons.Buttons.textButton(back, null, true, null, verification.AgeVerificationScreens.dismissLambda, c, 0);
                return vs.y_2.a;
            };
            // The same back wrapper is the alert's first argument, next to the button and the
            // screen text.
            dialogs.Dialogs.alert(back, button, verification.AgeVerificationScreens.screenLambda, null, 0L, null, null, 0.0F, composer, 0, 8);
        }
        return vs.y_2.a;
    }
}
