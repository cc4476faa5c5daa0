/*
 * Carries one status value, set once at construction.
 */
package requesterror;

/** A request the server refused with a 4xx status. */
public final class ClientError {
    public final cs.z_2 status;

    public ClientError(cs.z_2 status) {
        this.status = status;
    }
}
