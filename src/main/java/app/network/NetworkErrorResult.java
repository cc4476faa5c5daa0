/*
 * Adds no state or behaviour; the constructor passes the failure straight to
 * rf.NetworkErrorResult.
 */
package app.network;

/**
 * A call that failed on the network, under the name the chat screen uses; the same kind as rf.NetworkErrorResult.
 */
public class NetworkErrorResult extends rf.NetworkErrorResult {
    public NetworkErrorResult(Throwable error) {
        super(error);
    }
}
