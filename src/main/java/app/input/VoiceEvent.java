package app.input;

/**
 * An event of the voice input: the recognizer started, gave a partial text, or finished (VoiceFinished).
 */
public interface VoiceEvent {
}
