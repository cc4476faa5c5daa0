/*
 * Checked exception that carries an integer error code, set once by the constructor and readable
 * as a public field.
 */
package app.auth;

public final class ApiErrorException extends Exception {
    public final int code;

    public ApiErrorException(int i) {
        this.code = i;
    }
}
