/*
 * Carries a new password value; onIntent writes it into Credentials and keeps the email.
 */
package app.login;

public final class PasswordChanged implements AppContext {

    public final String password;

    public PasswordChanged(String password) {
        this.password = password;
    }

}
