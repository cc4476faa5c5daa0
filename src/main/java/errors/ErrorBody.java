/*
 * An immutable pair of code and message. equals, hashCode and toString all use both fields, so two
 * bodies with the same code and message act as the same key in maps and sets.
 */
package errors;

/**
 * The error part of a refused call to the app's server: the business code (biz_code, or the
 * envelope's code when the call failed before the business layer) and the message that came with it.
 */
public final class ErrorBody {
    public final int code;
    public final String message;

    public ErrorBody(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        // message may be null, and Objects.equals treats two nulls as equal, so ErrorBody(5, null)
        // equals ErrorBody(5, null).
        return other instanceof ErrorBody && ((ErrorBody) other).code == code
                && java.util.Objects.equals(((ErrorBody) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "ErrorBody(code=" + code + ", message=" + message + ")";
    }
}
