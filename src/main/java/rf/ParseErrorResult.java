/*
 * Records the parse throwable together with the status and payload that did arrive, so a report
 * can show what the server sent. The message comes from the throwable, not the payload. Equality
 * uses error, status and payload.
 */
package rf;

/**
 * A response whose body could not be parsed; keeps the response status and payload that arrived.
 */
public class ParseErrorResult extends ResultWrapper {
    public final Throwable error;
    public final Object status;
    public final Object payload;
    public final String message;

    public ParseErrorResult(Throwable error, Object status, Object payload) {
        this.error = error;
        this.status = status;
        this.payload = payload;
        // Unlike in SuccessResult, a text payload is never used for the message here. A null
        // error, or one without a message, leaves the message null.
        this.message = error != null ? error.getMessage() : null;
    }

    public final Throwable getError() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParseErrorResult)) {
            return false;
        }
        ParseErrorResult that = (ParseErrorResult) other;
        return java.util.Objects.equals(error, that.error) && java.util.Objects.equals(status, that.status)
                && java.util.Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(error, status, payload);
    }

    @Override
    public String toString() {
        return "ParseErrorResult(error=" + error + ", status=" + status + ", payload=" + payload + ")";
    }
}
