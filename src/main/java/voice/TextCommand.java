/*
 * Value object for one piece of recognized text: equality and hash come from text alone, null
 * included, so commands with equal texts are equal, for example as map keys.
 */
package voice;

/**
 * Recognized text to put into the chat.
 */
public final class TextCommand implements VoiceCommand {
    public final String text;

    public TextCommand(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextCommand && java.util.Objects.equals(text, ((TextCommand) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextCommand(text=" + text + ")";
    }
}
