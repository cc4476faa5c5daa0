/*
 * Load state for a failed load that carries the error text.
 */
package app.messages;

/**
 * Loading the messages failed; the page offers a retry.
 */
public final class LoadFailed implements LoadState {
    public final String error;

    public LoadFailed(String error) {
        this.error = error;
    }
}
