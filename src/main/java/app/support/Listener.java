/*
 * Declares one callback for objects that reload their state on request.
 */
package app.support;

/**
 * Told to refresh its state.
 */
public interface Listener {
    void refreshState();
}
