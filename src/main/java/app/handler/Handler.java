/*
 * Exposes a single operation, dismiss, so callers can close whatever is currently showing.
 */
package app.handler;

/**
 * Something shown on the screen that can be dismissed (a sheet or a dialog).
 */
public interface Handler {
    void dismiss();
}
