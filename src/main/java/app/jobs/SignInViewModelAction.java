/*
 * Callback whose a() calls dismissDialog and returns vs.y_2.a. Closing this way hides the dialog
 * without agreeing or running the chosen method.
 */
package app.jobs;

/**
 * Back press (variant 1) and dismiss (variant 2) of the sign-in confirmation dialog: both close it.
 */
public final class SignInViewModelAction implements lt.a_2 {
    public final SignInViewModel viewModel;
    public final int variant;

    public SignInViewModelAction(SignInViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.viewModel.dismissDialog();
        return vs.y_2.a;
    }
}
