/*
 * Holds the seven arguments of one ForgotPasswordContent call so that s can repeat exactly that
 * call with the composer it is given. The fields are final, so every restart uses the arguments of
 * the run that created it.
 */
package app.passwordreset;

import app.chat2.RegionInfo;

import lw.e1_2;
import vs.y_2;

/**
 * Restart of ForgotPasswordContent: recomposes it alone with the arguments of its last run.
 */
public final class ForgotPasswordRestart implements lt.n_2 {
    public final ResetPasswordState state;
    public final e1_2 submitStateFlow;
    public final RegionInfo formState;
    public final lt.k onInput;
    public final lt.k onAction;
    public final w1.q_2 modifier;
    public final int changed;

    public ForgotPasswordRestart(ResetPasswordState state, e1_2 submitStateFlow, RegionInfo formState, lt.k onInput, lt.k onAction, w1.q_2 modifier, int changed) {
        this.state = state;
        this.submitStateFlow = submitStateFlow;
        this.formState = formState;
        this.onInput = onInput;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the stored flags before they pass through k1.b_2.H,
        // so stored 6 goes in as 7. Only the composer comes from the caller; every other argument
        // is the stored one.
        PasswordResetScreensKt.ForgotPasswordContent(this.state, this.submitStateFlow, this.formState, this.onInput, this.onAction, this.modifier, (k1.s_2) composer, k1.b_2.H(this.changed | 1));
        return y_2.a;
    }
}
