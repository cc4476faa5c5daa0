package app.stream;

/**
 * State of a stream or of a session's message list (Idle, StreamLoaded, StreamInfo, StreamFailed,
 * EmptyState).
 */
public interface StreamState {
}
