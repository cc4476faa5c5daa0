/*
 * Holds the chat mode for the page's parts. Two configs are equal only when they hold the very
 * same mode instance, and the hash follows that identity so the two agree.
 */
package app.chat3;

/**
 * How the chat page is laid out and used, as its parts read it: the chat mode (a
 * ChatTrackerContract: the ChatAnalytics instance of the layout the screen picked).
 */
public final class ChatUiConfig {
    public final ChatTrackerContract mode;

    public ChatUiConfig(ChatTrackerContract mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatUiConfig && ((ChatUiConfig) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(mode);
    }
}
