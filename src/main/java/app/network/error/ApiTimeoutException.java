/*
 * Adds nothing to mh.ApiTimeoutException; the constructor passes the code straight on.
 */
package app.network.error;

/**
 * The refused-reply error as the request code throws and catches it (the same error as
 * mh.ApiTimeoutException).
 */
public final class ApiTimeoutException extends mh.ApiTimeoutException {
    public ApiTimeoutException(int code) {
        super(code);
    }
}
