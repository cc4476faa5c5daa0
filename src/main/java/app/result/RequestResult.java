package app.result;

/**
 * The outcome of a call to the app's server, under the name the search request code uses; every
 * rf.ResultWrapper is one.
 */
public interface RequestResult {
}
