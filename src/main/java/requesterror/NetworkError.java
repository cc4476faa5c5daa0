/*
 * Carries the Throwable that ended the request, fixed at construction.
 */
package requesterror;

/** A request that never got an answer (no connection, timeout). */
public final class NetworkError {
    public final Throwable cause;

    public NetworkError(Throwable cause) {
        this.cause = cause;
    }
}
