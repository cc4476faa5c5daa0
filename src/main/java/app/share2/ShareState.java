package app.share2;

/**
 * State of the conversation shared into the share sheet: nothing loaded, its messages, or the loaded page.
 */
public interface ShareState {
}
