/*
 * A value holder for one on-screen text, compared and hashed by that text.
 */
package app.message;

/**
 * A short text message shown on screen (a snackbar-style line); it holds only its text.
 */
public final class TextMessage {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets two messages with null text compare equal.
        return o instanceof TextMessage && java.util.Objects.equals(((TextMessage) o).text, text);
    }

    @Override
    public int hashCode() {
        // Null text hashes to 0, which is consistent with equals.
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "TextMessage(text=" + text + ")";
    }
}
