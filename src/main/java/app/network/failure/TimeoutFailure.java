/*
 * Wraps the original error; NetworkFailure.of picks this kind before the others.
 */
package app.network.failure;

/**
 * A call that timed out (connecting, or waiting for the answer).
 */
public final class TimeoutFailure extends NetworkFailure {
    public TimeoutFailure(Throwable cause) {
        super(cause);
    }
}
