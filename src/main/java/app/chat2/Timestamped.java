package app.chat2;

/**
 * A value that reports the instant (epoch milliseconds) it belongs to; the same contract as
 * ValueEvent under the name the values implement.
 */
public interface Timestamped extends ValueEvent {
}
