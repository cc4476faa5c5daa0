/*
 * Wraps a string and turns null into an empty one, so text and toString never return null.
 */
package content;

/**
 * A piece of text handed between the input helpers; mappers read its length.
 */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public String toString() {
        return text;
    }
}
