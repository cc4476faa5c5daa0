/*
 * The single entry point through which share events arrive to be handled.
 */
package session;

/**
 * Takes the share page's events.
 */
public interface ShareEventHandler {
    void handleEvent(ShareEvent event);
}
