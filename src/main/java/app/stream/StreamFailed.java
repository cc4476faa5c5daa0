/*
 * StreamState holding a ChunkInfo as cause; StreamSession.isFinished counts it as finished.
 */
package app.stream;

public final class StreamFailed implements StreamState {
    public final ChunkInfo cause;

    public StreamFailed(ChunkInfo chunkInfo) {
        this.cause = chunkInfo;
    }
}
