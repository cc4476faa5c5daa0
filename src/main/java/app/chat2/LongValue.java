/*
 * Timestamped holder of one long, which getTimestamp returns unchanged.
 */
package app.chat2;

public final class LongValue implements Timestamped {
    public final long timestamp;

    public LongValue(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
