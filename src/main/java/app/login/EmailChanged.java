/*
 * Carries a new email value; onIntent writes it into Credentials and keeps the password.
 */
package app.login;

public final class EmailChanged implements AppContext {

    public final String email;

    public EmailChanged(String email) {
        this.email = email;
    }

}
