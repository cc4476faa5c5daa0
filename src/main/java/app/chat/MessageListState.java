/*
 * Each state is a nested subclass, told apart with instanceof; Loading and Loaded carry nothing
 * and share an INSTANCE, while Failed keeps the Throwable of the failed load.
 */
package app.chat;

/**
 * Load state of a session's message list: still loading, failed to load, or loaded.
 */
public abstract class MessageListState {
    public static final class Loading extends MessageListState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Failed extends MessageListState {
        public final Throwable cause;

        public Failed(Throwable cause) {
            this.cause = cause;
        }
    }

    public static final class Loaded extends MessageListState {
        public static final Loaded INSTANCE = new Loaded();
    }
}
