/*
 * Wraps a string, and toString returns it unchanged, so the object prints as its text.
 */
package notes;

/**
 * A note's text.
 */
public final class NoteText {
    public final String text;

    public NoteText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
