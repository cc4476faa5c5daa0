/*
 * TimeKey identified by a long timestamp, with value equality on that timestamp only.
 */
package app.chat2;

public final class TimestampKey implements TimeKey {
    public final long timestamp;

    public TimestampKey(long timestamp) {
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampKey)) {
            return false;
        }
        if (this.timestamp != ((TimestampKey) obj).timestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long timestamp = this.timestamp;
        // Matches Long.hashCode by xoring the high and low 32 bits, e.g. (1L << 32) | 1 hashes to
        // 0.
        return (int) (timestamp ^ (timestamp >>> 32));
    }
}
