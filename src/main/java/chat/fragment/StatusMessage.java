/*
 * Adds two accessors to ChatMessage: the status string, and the opened resource as an
 * rg.ResourceRef.
 */
package chat.fragment;

/**
 * A fragment with a status (e.g. "FAILED") and the resource it opened, which a reference badge locates again.
 */
public interface StatusMessage extends ChatMessage {
    String getStatus();

    rg.ResourceRef getResource();
}
