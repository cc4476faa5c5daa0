/*
 * Adds one default method over the result types: only an rf.SuccessResult yields a value, read
 * from its data field.
 */
package chat.error;

/**
 * The outcome of a call to the app's server, under the name the session sync code uses; every rf.ResultWrapper
 * is one.
 */
public interface ResultWrapper {
    /** The decoded data of a successful result; null for every other outcome. */
    default Object valueOrNull() {
        return this instanceof rf.SuccessResult ? ((rf.SuccessResult) this).data : null;
    }
}
