/*
 * StreamState holding a ChunkInfo; StreamSession.isFinished counts it as finished.
 */
package app.stream;

public final class StreamInfo implements StreamState {
    public final ChunkInfo info;

    public StreamInfo(ChunkInfo chunkInfo) {
        this.info = chunkInfo;
    }
}
