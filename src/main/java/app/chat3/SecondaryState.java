/*
 * A single shared content state. With no equals of its own it is compared by identity, so INSTANCE
 * is the only value that stands for it.
 */
package app.chat3;

/**
 * The secondary content state of the chat screen (DeferredAction kind 3 shows it, keeping the
 * open session): the single shared instance.
 */
public final class SecondaryState implements ContentState {
    public static final SecondaryState INSTANCE = new SecondaryState();

    private SecondaryState() {
    }

    @Override
    public String toString() {
        return "SecondaryState";
    }
}
