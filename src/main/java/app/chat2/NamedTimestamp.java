/*
 * Timestamped value that pairs a name with a time; getTimestamp returns only the time.
 */
package app.chat2;

public final class NamedTimestamp implements Timestamped {
    public final String name;
    public final long timestamp;

    public NamedTimestamp(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
