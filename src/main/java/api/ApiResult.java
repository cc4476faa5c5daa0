package api;

/**
 * The outcome of a call to the app's server, under the name the share and stream code uses; every rf.ResultWrapper
 * is one.
 */
public interface ApiResult {
}
