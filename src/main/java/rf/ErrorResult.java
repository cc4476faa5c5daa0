/*
 * Stores one throwable under three field names, plus its message, all fixed at construction.
 * Equality and hashing depend on the throwable alone.
 */
package rf;

/**
 * A call that failed before a response was read (a request that could not be built or sent, an
 * undecodable response, any other throwable).
 */
public class ErrorResult extends ResultWrapper {
    public final Throwable error;
    /** The same failure, under the names the callers read it by. */
    public final Throwable cause;
    public final Throwable throwable;
    public final String message;

    public ErrorResult(Throwable error) {
        this.error = error;
        this.cause = error;
        this.throwable = error;
        // A null error gives a null message. Otherwise the message is getMessage, which may itself
        // be null.
        this.message = error != null ? error.getMessage() : null;
    }

    public final Throwable getError() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        // Throwable compares by identity unless a subclass overrides equals, so two results
        // usually match only when they hold the same exception. Subclasses such as
        // results.FailureResult also count.
        return other instanceof ErrorResult && java.util.Objects.equals(error, ((ErrorResult) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "ErrorResult(error=" + error + ")";
    }
}
