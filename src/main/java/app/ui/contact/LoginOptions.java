/*
 * Holds two flags fixed at construction that tell the sign-in form whether to offer password
 * sign-in and require the agreement box.
 */
package app.ui.contact;

/**
 * What the sign-in form offers besides its fields: the password sign-in and the agreement check box.
 */
public final class LoginOptions {
    public final boolean passwordLogin;
    public final boolean agreementRequired;

    public LoginOptions(boolean passwordLogin, boolean agreementRequired) {
        this.passwordLogin = passwordLogin;
        this.agreementRequired = agreementRequired;
    }
}
