/*
 * Stateless sign-in request: LoginViewModel.onIntent matches it with equals against INSTANCE.
 */
package app.login;

public final class ConfirmIntent implements AppContext {

    public static final ConfirmIntent INSTANCE = new ConfirmIntent();


}
