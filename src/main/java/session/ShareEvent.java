package session;

/**
 * An event of the share page: send the shared conversation to recipients, open a recipient, move
 * the session on, or close.
 */
public interface ShareEvent {
}
