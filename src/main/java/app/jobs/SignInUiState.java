/*
 * Immutable wrapper: options is final, set only in the constructor, and not checked for null.
 */
package app.jobs;

/**
 * What the sign-in screen shows beside its form: the sign-in options offered (with the agreement
 * and the chosen method), as the option list draws them.
 */
public final class SignInUiState {
    public final TermsDialogState options;

    public SignInUiState(TermsDialogState options) {
        this.options = options;
    }
}
