package app.jobs;

/**
 * What the sign-in screen shows beside its form: the sign-in options offered (with the agreement
 * and the chosen method), as the option list draws them.
 */
public final class SignInUiState {
    public final LoginOptionsState options;

    public SignInUiState(LoginOptionsState options) {
        this.options = options;
    }
}
