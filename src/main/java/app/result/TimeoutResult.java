/*
 * Holds only the throwable, passed unchanged to rf.NetworkErrorResult; it has no timeout field of
 * its own.
 */
package app.result;

/**
 * A call that timed out or failed on the network, under the name the auth and request code uses; the same kind as rf.NetworkErrorResult.
 */
public class TimeoutResult extends rf.NetworkErrorResult {
    public TimeoutResult(Throwable error) {
        super(error);
    }
}
