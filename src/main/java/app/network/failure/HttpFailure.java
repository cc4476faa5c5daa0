/*
 * Keeps the status read from the response next to the original error.
 */
package app.network.failure;

/**
 * A call the server answered with an HTTP error status.
 */
public final class HttpFailure extends NetworkFailure {
    /** The HTTP status code, e.g. 429. */
    public final int status;

    public HttpFailure(Throwable cause, int status) {
        super(cause);
        this.status = status;
    }
}
