/*
 * Singleton that implements both chat event interfaces, so one idle value can travel through
 * either channel. INSTANCE and idleState are the same object, and equality is identity.
 */
package app.image;

/**
 * The idle state of the hold-to-talk overlay: no recording runs, so the overlay shows nothing.
 */
public final class ChatTrackerContract implements app.chat.ChatEvent, ChatEvent {
    public static final ChatTrackerContract INSTANCE = new ChatTrackerContract();
    /** The same instance under the name the transition code reads. */
    public static final ChatTrackerContract idleState = INSTANCE;

    private ChatTrackerContract() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
