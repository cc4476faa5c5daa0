/*
 * A shared read-only timestamp accessor for timed events of the chat-session stream.
 */
package app.chat2;

/**
 * An event of the chat-session stream that carries the instant (epoch milliseconds) it belongs
 * to: a LongValue or a NamedTimestamp.
 */
public interface ValueEvent {
    long getTimestamp();
}
