/*
 * Wraps one produced message as an untyped value, set once at construction.
 */
package app.stream;

/**
 * A streamed answer's result: the message it produced (a chat.status.LogEntry).
 */
public final class StreamEvent {
    public final Object entry;

    public StreamEvent(Object entry) {
        this.entry = entry;
    }
}
