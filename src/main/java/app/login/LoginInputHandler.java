/*
 * Turns a text-change callback into a login view model intent. invoke casts its argument to String
 * and sends it as EmailChanged for kinds 0 and 1, or as PasswordChanged for any other kind, then
 * returns Unit.
 */
package app.login;

import core.Unit;

import functions.ActionFunction;

public final class LoginInputHandler implements ActionFunction {
    /**
     * LoginScreens uses 0 for the autofill e-mail field, 1 for the plain e-mail field and 2 for
     * the password field.
     */
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginInputHandler(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        String emailOrCode = (String) p1;
        switch (i) {
            case 0:
                this.viewModel.onIntent(new EmailChanged(emailOrCode));
                break;
            case 1:
                this.viewModel.onIntent(new EmailChanged(emailOrCode));
                break;
            default:
                this.viewModel.onIntent(new PasswordChanged(emailOrCode));
                break;
        }
        return Unit.INSTANCE;
    }
}
