package session;

/**
 * An intent of the share page that its view model handles (open settings, dismiss a dialog or the
 * preview, submit, reset).
 */
public interface ShareDeferredIntent {
}
