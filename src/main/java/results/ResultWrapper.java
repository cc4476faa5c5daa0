package results;

/**
 * The outcome of a call to the app's server, under the name the rebind code uses; every
 * rf.ResultWrapper is one.
 */
public interface ResultWrapper {
}
