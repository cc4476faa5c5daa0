/*
 * A no-argument, no-result notification that a failure happened.
 */
package callback;

/**
 * Told when an operation fails.
 */
public interface FailureCallback {
    void onFailure();
}
