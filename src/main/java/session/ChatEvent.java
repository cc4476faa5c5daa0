package session;

/**
 * A one-time event of the chat screen that its view model sends to the screen: scroll the list
 * (ScrollToTop, ScrollToItem) or share a link (ShareLink).
 */
public interface ChatEvent {
}
