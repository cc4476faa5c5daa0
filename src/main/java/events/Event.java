/*
 * Hands its content out once across threads. getContentIfNotHandled and getHasBeenHandled lock on
 * the same instance, so only one caller can get the first read.
 */
package events;

/**
 * A one-time event for a screen (a message to show, a value to act on): the screen takes its
 * content once, and later readers see it as handled.
 */
public class Event {
    public final Object content;
    private boolean handled;

    public Event() {
        this(null);
    }

    public Event(Object content) {
        this.content = content;
    }

    /** The content the first time, null afterwards. */
    public final synchronized Object getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        // An event built without content returns itself on the first read. That read is still
        // non-null and so differs from the null every later read returns.
        return content != null ? content : this;
    }

    /** The content, whether handled or not. */
    public final Object peekContent() {
        return content;
    }

    public final synchronized boolean getHasBeenHandled() {
        return handled;
    }
}
