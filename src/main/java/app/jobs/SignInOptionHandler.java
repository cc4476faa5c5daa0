/*
 * Callback whose i casts its argument to LoginChoice and hands it to SignInViewModel.selectOption,
 * which records the choice and gates it on the terms agreement.
 */
package app.jobs;

import auth.LoginChoice;

/**
 * Click on a sign-in option button: selects that method on the view model.
 */
public final class SignInOptionHandler implements lt.k {
    public final SignInViewModel viewModel;
    public final int variant;

    public SignInOptionHandler(SignInViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object i(Object choice) {
        this.viewModel.selectOption((LoginChoice) choice);
        return vs.y_2.a;
    }
}
