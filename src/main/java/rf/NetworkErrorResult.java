/*
 * Holds a network throwable under three names, together with its message and a NetworkFailure
 * derived from it at construction. applyTo hands the whole result to EventDispatcher.showError.
 * Equality and hashing use only the throwable.
 */
package rf;

/**
 * A call that failed on the network (no connection, timeout, broken connection).
 */
public class NetworkErrorResult extends ResultWrapper {
    public final Throwable error;
    /** The same failure, under the names the callers read it by. */
    public final Throwable cause;
    public final Throwable throwable;
    public final String message;
    /** The failure sorted by kind (no connection, timeout, an HTTP status), as the retry handling reads it. */
    public final app.network.failure.NetworkFailure failure;

    public NetworkErrorResult(Throwable error) {
        this.error = error;
        // Computed once in the constructor and never recomputed. NetworkFailure.of receives the
        // throwable as given, including null.
        this.failure = app.network.failure.NetworkFailure.of(error);
        this.cause = error;
        this.throwable = error;
        this.message = error != null ? error.getMessage() : null;
    }

    /** The failure is told to the user (the app's notices, app.animation.EventDispatcher). */
    public final void applyTo(app.animation.EventDispatcher notices) {
        notices.showError(this);
    }

    public final Throwable getError() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        // Only the throwable is compared. failure and message are derived from it, so they need no
        // separate check.
        return other instanceof NetworkErrorResult && java.util.Objects.equals(error, ((NetworkErrorResult) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "NetworkErrorResult(error=" + error + ")";
    }
}
