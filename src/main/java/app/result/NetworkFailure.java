/*
 * Carries only the throwable, handed unchanged to the rf.NetworkErrorResult constructor.
 */
package app.result;

/**
 * A call that failed on the network, under the name the auth and request code uses; the same kind as rf.NetworkErrorResult.
 */
public class NetworkFailure extends rf.NetworkErrorResult {
    public NetworkFailure(Throwable error) {
        super(error);
    }
}
