package asr;

/**
 * An event on the speech-recognition WebSocket (the server's backend events and the client's
 * own).
 */
public interface ChatEvent {
}
