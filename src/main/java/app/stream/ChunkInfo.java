/*
 * Immutable description of one chunk: a timestamp, an id and whether it is the last.
 */
package app.stream;

public final class ChunkInfo {
    public final long timestamp;
    public final String id;
    public final boolean isLast;

    public ChunkInfo(long timestamp, String id, boolean isLast) {
        this.timestamp = timestamp;
        this.id = id;
        this.isLast = isLast;
    }

    /**
     * Returns a new copy with the same timestamp and id but isLast forced true; the argument stays
     * unchanged.
     */
    public static ChunkInfo copyAsLast(ChunkInfo chunkInfo) {
        return new ChunkInfo(chunkInfo.timestamp, chunkInfo.id, true);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChunkInfo)) {
            return false;
        }
        ChunkInfo chunkInfo = (ChunkInfo) object;
        return this.timestamp == chunkInfo.timestamp && this.id.equals(chunkInfo.id) && this.isLast == chunkInfo.isLast;
    }

    public final int hashCode() {
        long j = this.timestamp;
        // Folds the 64-bit timestamp to 32 bits by xoring its halves, then mixes in id and isLast
        // with factor 31; id must be non-null here and in equals.
        return (this.id.hashCode() + (((int) (j ^ (j >>> 32))) * 31)) * 31 + (this.isLast ? 1231 : 1237);
    }
}
