/*
 * Immutable holder for the cause of one failed request. The cause is kept as a plain Object, so
 * any error type fits.
 */
package requeststate;

/** A failed request: error is what went wrong (a requesterror.NetworkError, ClientError or ServerError, or another cause). */
public final class RequestFailure {
    public final Object error;

    public RequestFailure(Object error) {
        this.error = error;
    }
}
