/*
 * Marker interface whose one default method, getOrNull, reads the data of a successful result.
 */
package results;

/**
 * The outcome of a call to the app's server, under the name the rebind and register code uses; every rf.ResultWrapper
 * is one.
 */
public interface ApiResult {
    /** The decoded data of a successful result; null for every other outcome. */
    default Object getOrNull() {
        // The check uses instanceof, so ApiSuccess and every other rf.SuccessResult subclass
        // return their data. Any other kind returns null.
        return this instanceof rf.SuccessResult ? ((rf.SuccessResult) this).data : null;
    }
}
