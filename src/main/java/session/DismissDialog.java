/*
 * Carries no data, so callers use the shared INSTANCE.
 */
package session;

/**
 * Close the dialog shown.
 */
public final class DismissDialog implements ShareDeferredIntent {
    public static final DismissDialog INSTANCE = new DismissDialog();
}
