/*
 * Holds only the throwable, passed as it is to rf.NetworkErrorResult.
 */
package app.result;

/**
 * A call that failed on the network, under the name the auth and request code uses; the same kind as rf.NetworkErrorResult.
 */
public class NetworkErrorResult extends rf.NetworkErrorResult {
    public NetworkErrorResult(Throwable error) {
        super(error);
    }
}
