/*
 * Keeps one business code under four field names and derives the message at construction, so each
 * caller can read the name it expects. Equality and hashing use only bizCode, status and payload,
 * the values every other field comes from.
 */
package rf;

/**
 * A call the server answered with a non-zero business code: the business code object (or the
 * failure that stood for it), the response status and the payload (the server's message).
 */
public class ApiErrorResult extends ResultWrapper {
    public final Object bizCode;
    /** The business code, under the names the callers read it by. */
    public final Object error;
    public final Object data;
    public final Object code;
    public final Object status;
    public final Object payload;
    public final String message;

    public ApiErrorResult(Object bizCode, Object status, Object payload) {
        this.bizCode = bizCode;
        this.error = bizCode;
        this.data = bizCode;
        this.code = bizCode;
        this.status = status;
        this.payload = payload;
        // The message comes from the payload when the payload is text. Only when it is not, and
        // the code is a Throwable, is the Throwable's getMessage used. For example, payload
        // "expired" gives "expired". Payload 42 with an IOException code gives that exception's
        // message. A non-text payload with an Integer code gives null.
        String text = ResultWrapper.textOf(payload);
        if (text == null && bizCode instanceof Throwable) {
            text = ((Throwable) bizCode).getMessage();
        }
        this.message = text;
    }

    public final Object getBizCode() {
        return bizCode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiErrorResult)) {
            return false;
        }
        ApiErrorResult that = (ApiErrorResult) other;
        return java.util.Objects.equals(bizCode, that.bizCode) && java.util.Objects.equals(status, that.status)
                && java.util.Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bizCode, status, payload);
    }

    @Override
    public String toString() {
        return "ApiErrorResult(bizCode=" + bizCode + ", status=" + status + ", payload=" + payload + ")";
    }
}
