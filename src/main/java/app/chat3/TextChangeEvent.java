/*
 * Immutable value pairing a history session item with the text it was renamed to; equals and
 * hashCode both use the item and the text through Objects, so two events with the same item and
 * text are interchangeable.
 */
package app.chat3;

/**
 * A session of the history list was given a new title (the rename dialog's text).
 */
public final class TextChangeEvent {
    /** The session item (an app.stream.EventBatch). */
    public final Object item;
    /**
     * The new title as entered; a null text is accepted by equals, hashCode and toString.
     */
    public final String text;

    public TextChangeEvent(Object item, String text) {
        this.item = item;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextChangeEvent && java.util.Objects.equals(this.item, ((TextChangeEvent) other).item)
                && java.util.Objects.equals(this.text, ((TextChangeEvent) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.item, this.text);
    }

    @Override
    public String toString() {
        return "TextChangeEvent(item=" + this.item + ", text=" + this.text + ")";
    }
}
