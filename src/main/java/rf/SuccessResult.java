/*
 * Carries a decoded body, the response status and payload, and a message derived from the payload,
 * each exposed under several names. All fields are final and set in the constructor. Equality and
 * hashing use only body, status and payload.
 */
package rf;

/**
 * A call that reached the server and was decoded: the decoded body (or the business code object
 * read from it), the response status and the payload that came with it (the server's message).
 */
public class SuccessResult extends ResultWrapper {
    public final Object body;
    /** The decoded body, under the name the view models read it by. */
    public final Object data;
    public final Object status;
    public final Object payload;
    /** The server's message sent with the result (the payload when it is text). */
    public final String message;
    public final String extra;
    public final String info;

    public SuccessResult(Object body, Object status, Object payload) {
        this.body = body;
        this.data = body;
        this.status = status;
        this.payload = payload;
        // Only a CharSequence payload becomes the message: payload "saved" gives the message
        // "saved", while a Map payload gives null.
        this.message = ResultWrapper.textOf(payload);
        // extra and info hold the same string as message, so all three are either null together or
        // equal.
        this.extra = this.message;
        this.info = this.message;
    }

    public final Object getBody() {
        return body;
    }

    public final Object getData() {
        return data;
    }

    /** What a report of this result names: the server's message. */
    public final String getDetails() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult that = (SuccessResult) other;
        // Subclasses such as results.ApiSuccess and result.SuccessResult compare equal whenever
        // body, status and payload match.
        return java.util.Objects.equals(body, that.body) && java.util.Objects.equals(status, that.status)
                && java.util.Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(body, status, payload);
    }

    @Override
    public String toString() {
        return "SuccessResult(body=" + body + ", status=" + status + ", payload=" + payload + ")";
    }
}
