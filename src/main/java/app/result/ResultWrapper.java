/*
 * Declares static factories that build the network layer's result classes, so callers can make
 * each result kind through this interface. Each factory passes its arguments on in the same order
 * and returns the new object typed as this interface.
 */
package app.result;

/**
 * The outcome of a call to the app's server, under the name the auth and request code uses; every
 * rf.ResultWrapper is one.
 */
public interface ResultWrapper {

    /*
     * The result kinds under the names the session list's call (app.request.MigrationJob) makes
     * them by; each is the class the network layer makes (result.*).
     */

    /** The request did not reach the server. */
    static ResultWrapper RequestErrorResult(Throwable error) {
        return new result.NetworkErrorResult(error);
    }

    /** The request failed otherwise (its reply could not be used). */
    static ResultWrapper ExceptionResult(Throwable error) {
        return new result.ErrorResult(error);
    }

    /** The reply did not come in time; the handler's two tags. */
    static ResultWrapper ApiErrorResult(Throwable error, Object source, Object tag) {
        // The throwable goes in as the first constructor argument, with source and tag after it.
        return new result.ApiErrorResult(error, source, tag);
    }

    /** No reply body; the handler's two tags. */
    static ResultWrapper EmptyResult(Object source, Object tag) {
        return new result.EmptyResult(source, tag);
    }

    /** A reply with its business code; the handler's two tags. */
    static ResultWrapper BizCodeResult(Object bizCode, Object source, Object tag) {
        // The business code becomes the data of a result.SuccessResult, so a reply with any code
        // arrives as the success kind and readers tell outcomes apart by the code's value.
        return new result.SuccessResult(bizCode, source, tag);
    }
}
