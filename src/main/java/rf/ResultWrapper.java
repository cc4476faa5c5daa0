/*
 * Common base of every rf result kind. It implements result interfaces from several other
 * packages, so one instance can be passed wherever any of those types is expected.
 */
package rf;

/**
 * The outcome of a call to the app's server: the sealed base of the result kinds (a result with
 * its business code and payload, an API error, a network or parse failure).
 */
public abstract class ResultWrapper implements result.ResultWrapper, results.ResultWrapper, app.result.ResultWrapper,
        api.ApiResult, result.ApiResult, results.ApiResult, app.result.ApiResult, app.result.RequestResult,
        chat.error.ResultWrapper {
    /**
     * Protected, so only subclasses, in any package, can create instances.
     */
    protected ResultWrapper() {
    }

    /** The result kinds that mean the call succeeded (a business code of 0 with its payload). */
    public interface Success {
    }

    /** The payload as the server's message text, or null when it is not text. */
    static String textOf(Object payload) {
        return payload instanceof CharSequence ? payload.toString() : null;
    }
}
