package voice;

/**
 * A command sent from voice input to the chat (for example recognized text to send).
 */
public interface VoiceCommand {
}
