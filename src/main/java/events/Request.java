/*
 * Carries only the failure of a finished request; success is a null error, so listeners test
 * getError() against null.
 */
package events;

/**
 * A finished request as its listeners see it: the error it failed with, or null when it succeeded.
 */
public class Request {
    private final Throwable error;

    public Request(Throwable error) {
        this.error = error;
    }

    /** The error the request failed with; null on success. */
    public Throwable getError() {
        return error;
    }
}
