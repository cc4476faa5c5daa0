/*
 * Holds a response's status and payload and derives the message once, from the payload; getDetails
 * returns that message.
 */
package rf;

/**
 * A response with no body (or whose success handling failed): only the response status and
 * payload.
 */
public class EmptyResult extends ResultWrapper {
    public final Object status;
    public final Object payload;
    public final String message;

    public EmptyResult(Object status, Object payload) {
        this.status = status;
        this.payload = payload;
        // Only a CharSequence payload gives text. A StringBuilder holding "gone" gives "gone",
        // while a number or null gives null.
        this.message = ResultWrapper.textOf(payload);
    }

    /** What a report of this result names: the server's message. */
    public final String getDetails() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EmptyResult)) {
            return false;
        }
        EmptyResult that = (EmptyResult) other;
        // Any two EmptyResult kinds with equal status and payload are equal; for example, a
        // result.EmptyResult can equal a results.EmptyResult.
        return java.util.Objects.equals(status, that.status) && java.util.Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, payload);
    }

    @Override
    public String toString() {
        return "EmptyResult(status=" + status + ", payload=" + payload + ")";
    }
}
