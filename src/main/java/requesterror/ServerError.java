/*
 * Carries one status value, set once at construction.
 */
package requesterror;

/** A request the server failed with a 5xx status. */
public final class ServerError {
    public final cs.z_2 status;

    public ServerError(cs.z_2 status) {
        this.status = status;
    }
}
