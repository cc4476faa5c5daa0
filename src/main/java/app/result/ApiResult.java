package app.result;

/**
 * The outcome of a call to the app's server, under the name the auth and login code uses; every rf.ResultWrapper
 * is one.
 */
public interface ApiResult {
}
