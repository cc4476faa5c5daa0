/*
 * Carries the text to send and its source label exactly as given; neither value is checked or
 * changed here.
 */
package app.input;

/**
 * The user asked to send what is in the input: its text and where the send came from (the send
 * button, the keyboard, the voice input...).
 */
public final class SendRequest {
    public final String text;
    public final String source;

    public SendRequest(String text, String source) {
        this.text = text;
        this.source = source;
    }
}
