package rf;

/**
 * The outcome of a call to the app's server: the sealed base of the result kinds (a result with
 * its business code and payload, an API error, a network or parse failure).
 */
public abstract class ResultWrapper {
    protected ResultWrapper() {
    }
}
