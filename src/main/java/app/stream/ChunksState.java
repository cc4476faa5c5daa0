/*
 * Wraps one ChunkInfo as the stream's current position; the wrapper is immutable once built.
 */
package app.stream;

/**
 * The chunk position a stream has reached; chunk.isLast marks that nothing more is to come.
 */
public final class ChunksState {
    public final ChunkInfo chunk;

    public ChunksState(ChunkInfo chunk) {
        this.chunk = chunk;
    }
}
