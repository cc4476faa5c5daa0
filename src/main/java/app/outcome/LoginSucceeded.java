/*
 * Carries the token of a successful login. toString prints the token in full, or prints
 * LoginSucceeded(token=null) when the login returned none.
 */
package app.outcome;

/**
 * The outcome of a login attempt that succeeded, with the token it returned (may be null).
 */
public final class LoginSucceeded {
    public final String token;

    public LoginSucceeded(String token) {
        this.token = token;
    }

    public final String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "LoginSucceeded(token=" + token + ")";
    }
}
