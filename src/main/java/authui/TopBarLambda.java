/*
 * Draws a back icon button for a top bar and decides at tap time what back does. The step and view
 * model are checked on each tap. Only a ResetPasswordViewModel whose stepState holds a
 * ConfirmPhase receives ResetAction.back; every other case runs onBack.
 */
package authui;

import app.passwordreset.ConfirmPhase;
import app.passwordreset.ResetAction;
import app.passwordreset.ResetPasswordViewModel;

import com.deepseek.chat.R;

import k1.a1_2;

/**
 * Top bars of the sign-in screens, by kind. Kind 7 is the reset-password screen: its back button
 * returns from the new-password step to verification, and leaves the screen from the first step.
 */
public final class TopBarLambda implements lt.n_2 {
    public final a1_2 stepState;
    public final lt.a_2 onBack;
    public final Object viewModel;
    public final int kind;

    public TopBarLambda(a1_2 stepState, lt.a_2 onBack, Object viewModel, int kind) {
        this.stepState = stepState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The back action of this bar. */
    final void back() {
        // Both checks are required; for example, a ConfirmPhase with any other view model still
        // runs onBack.
        if (this.viewModel instanceof ResetPasswordViewModel && this.stepState.getValue() instanceof ConfirmPhase) {
            ((ResetPasswordViewModel) this.viewModel).handleAction(ResetAction.back);
        } else {
            this.onBack.a();
        }
    }

    @Override
    public final Object s(Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Number) flags).intValue();
        // changed comes from flags; when this check fails, composer.T() runs instead of drawing
        // the button.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            lt.n_2 icon = (c, f) -> {
                k1.s_2 iconComposer = (k1.s_2) c;
                // The drawable and its description are both read through the icon's own composer,
                // not the outer one.
                f1.d0_2.a(q7.a_2.C(R.drawable.ic_auth_back, iconComposer), qm.b_2.A(R.string.back, iconComposer),
                        androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 24), 0L, iconComposer, 384, 8);
                return vs.y_2.a;
            };
            // back() runs when tapped, so stepState is read at that moment rather than when the
            // bar was drawn.
            lt.a_2 onClick = () -> {
                back();
                return vs.y_2.a;
            };
            material.IconButtons.iconButton(onClick, w1.n_2.a, true, null, null, icon, composer, 0);
        } else {
            composer.T();
        }
        // Both branches return the same vs.y_2.a.
        return vs.y_2.a;
    }
}
