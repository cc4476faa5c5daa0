package app.chat3;

/**
 * The mode a chat input works in, as its analytics tracker: ChatAnalytics instances name the modes
 * (default input, message edit, ...), so a tracker is compared by identity to pick the behaviour.
 */
public interface ChatTrackerContract {
}
