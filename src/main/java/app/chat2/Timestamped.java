package app.chat2;

/**
 * A value that reports the instant (epoch milliseconds) it belongs to.
 */
public interface Timestamped {
    long getTimestamp();
}
