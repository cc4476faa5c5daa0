/*
 * Immutable email and password pair that holds the login form state, with value equality over both
 * fields.
 */
package app.login;

public final class Credentials {

    public final String email;
    public final String password;

    public Credentials(String email, String password) {
        this.email = email;
        this.password = password;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Credentials)) return false;

        Credentials that = (Credentials) other;

        if (!mt.j_2.b(email, that.email)) return false;
        if (!mt.j_2.b(password, that.password)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null or hashCode throws NullPointerException. The view model
        // starts them as empty strings, so the first hash is 0.
        int result = email.hashCode();

        result = result * 31 + password.hashCode();

        return result;
    }

}
