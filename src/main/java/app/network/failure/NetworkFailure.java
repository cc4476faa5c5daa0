/*
 * Classifies a failure by walking its cause chain: of checks each link for a timeout, then a lost
 * connection, then an HTTP error status, and returns the first match.
 */
package app.network.failure;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Why a call failed on the network, sorted by kind: no connection (ConnectionFailure), a timeout
 * (TimeoutFailure), an HTTP error status (HttpFailure), or any other failure (this class itself).
 * The failure it was sorted from is its cause.
 */
public class NetworkFailure {
    public final Throwable cause;

    public NetworkFailure(Throwable cause) {
        this.cause = cause;
    }

    /** Sorts a network failure by kind, looking through its causes; null stays null. */
    public static NetworkFailure of(Throwable error) {
        if (error == null) {
            return null;
        }
        // Stops at a null cause or at a cause that points to itself.
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            // && binds tighter than ||, so an InterruptedIOException counts only with the message
            // "timeout" in any case; the other two kinds count whatever their message.
            if (t instanceof io.ktor.client.plugins.HttpRequestTimeoutException || t instanceof SocketTimeoutException
                    || t instanceof InterruptedIOException && "timeout".equalsIgnoreCase(String.valueOf(t.getMessage()))) {
                // The result keeps the outer error, not the matched link: an IOException wrapping
                // a SocketTimeoutException gives a TimeoutFailure whose cause is the IOException.
                return new TimeoutFailure(error);
            }
            if (t instanceof ConnectException || t instanceof UnknownHostException || t instanceof NoRouteToHostException) {
                return new ConnectionFailure(error);
            }
            if (t instanceof io.ktor.client.plugins.ResponseException) {
                return new HttpFailure(error, ((io.ktor.client.plugins.ResponseException) t).getResponse().getStatus().getValue());
            }
        }
        // No link matched, so the failure is kept under the base class.
        return new NetworkFailure(error);
    }
}
