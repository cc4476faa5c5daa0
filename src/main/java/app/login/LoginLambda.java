/*
 * A no-argument action that sends ConfirmIntent to the login view model whatever its kind, then
 * returns Unit. LoginScreens builds kind 0 as the password field's confirm action, and
 * LoginSectionLambda builds kind 1 for its button.
 */
package app.login;

import core.Unit;

import functions.Supplier;

public final class LoginLambda implements Supplier {
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginLambda(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.viewModel.onIntent(ConfirmIntent.INSTANCE);
                break;
            default:
                this.viewModel.onIntent(ConfirmIntent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
