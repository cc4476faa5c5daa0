package app.upload;

/**
 * State of one attached file: still local, pending, reported by the server (started, processing,
 * finished) or failed.
 */
public interface AppState {
}
