/*
 * Wraps an int error code as a result value. Equality and hash go by the code alone, so two
 * ErrorResult(21) objects are equal and share hash 21.
 */
package app.error;

/**
 * A local step that failed with an app error code instead of a server answer (21: a session's
 * history could not be read from or written to the local database, or is at an older schema).
 */
public final class ErrorResult extends rf.ResultWrapper {
    public final int code;

    public ErrorResult(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult && ((ErrorResult) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "ErrorResult(code=" + code + ")";
    }
}
