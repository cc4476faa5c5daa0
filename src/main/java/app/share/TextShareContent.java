/*
 * Immutable value wrapper around a message's text, compared and hashed by that text alone, so two
 * instances with equal text are interchangeable as keys.
 */
package app.share;

/**
 * Plain text content of a message for the text sheet, as the message holds it (markdown source,
 * citation markers included; the sheet strips them).
 */
public final class TextShareContent implements ShareContent {
    public final String text;

    public TextShareContent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TextShareContent && java.util.Objects.equals(this.text, ((TextShareContent) other).text));
    }

    @Override
    public int hashCode() {
        // A null text hashes to 0, which agrees with equals, since equals treats two null texts as
        // equal.
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public String toString() {
        return "TextShareContent(text=" + this.text + ")";
    }
}
