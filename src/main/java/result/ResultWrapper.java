package result;

/**
 * The outcome of a call to the app's server, under the name the verification and share code uses; every
 * rf.ResultWrapper is one.
 */
public interface ResultWrapper {
}
