package app.result;

/**
 * The outcome of a call to the app's server, under the name the auth and request code uses; every
 * rf.ResultWrapper is one.
 */
public interface ResultWrapper {
}
