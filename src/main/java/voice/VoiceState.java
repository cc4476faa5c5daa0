package voice;

/**
 * The state of voice input (idle, recording, recognizing...).
 */
public interface VoiceState {
}
