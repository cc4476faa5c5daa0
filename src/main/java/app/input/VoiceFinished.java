/*
 * Holds the final recognized text exactly as the recognizer gave it.
 */
package app.input;

/**
 * The voice input finished: the recognizer has given its final text.
 */
public final class VoiceFinished implements VoiceEvent {
    public final String text;

    public VoiceFinished(String text) {
        this.text = text;
    }
}
