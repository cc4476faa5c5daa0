/*
 * Carries no data, so callers use the shared INSTANCE.
 */
package session;

/**
 * Close the conversation preview.
 */
public final class DismissPreview implements ShareDeferredIntent {
    public static final DismissPreview INSTANCE = new DismissPreview();
}
