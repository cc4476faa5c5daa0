/*
 * Passes the wrapped error up unchanged; NetworkFailure.of creates it.
 */
package app.network.failure;

/**
 * A call that could not reach the server (no connection, unknown host, no route).
 */
public final class ConnectionFailure extends NetworkFailure {
    public ConnectionFailure(Throwable cause) {
        super(cause);
    }
}
