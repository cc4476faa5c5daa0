/*
 * A callback with one method. The result arrives untyped, so implementers must cast it themselves.
 */
package results;

/**
 * Receives the result of an operation.
 */
public interface ResultCallback {
    void onResult(Object result);
}
