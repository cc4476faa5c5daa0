/*
 * Same shape as ParseErrorResult but a distinct type: a failed body read with its throwable,
 * status and payload. equals checks instanceof ResponseReadErrorResult, so it never equals a
 * ParseErrorResult that holds identical values.
 */
package rf;

/**
 * A response whose body could not be read; keeps the response status and payload that arrived.
 */
public class ResponseReadErrorResult extends ResultWrapper {
    public final Throwable error;
    public final Object status;
    public final Object payload;
    public final String message;

    public ResponseReadErrorResult(Throwable error, Object status, Object payload) {
        this.error = error;
        this.status = status;
        this.payload = payload;
        // The message follows the throwable only. A null error gives null, and the payload's text
        // is never used here.
        this.message = error != null ? error.getMessage() : null;
    }

    public final Throwable getError() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResponseReadErrorResult)) {
            return false;
        }
        ResponseReadErrorResult that = (ResponseReadErrorResult) other;
        return java.util.Objects.equals(error, that.error) && java.util.Objects.equals(status, that.status)
                && java.util.Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(error, status, payload);
    }

    @Override
    public String toString() {
        return "ResponseReadErrorResult(error=" + error + ", status=" + status + ", payload=" + payload + ")";
    }
}
