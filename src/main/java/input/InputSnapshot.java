/*
 * A value object for the chat input text: two snapshots are equal exactly when their texts are
 * equal, and the hash follows the text, so snapshots work as map or set keys.
 */
package input;

/**
 * The chat input as it was at one moment: its text.
 */
public final class InputSnapshot {
    public final String text;

    public InputSnapshot(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputSnapshot && ((InputSnapshot) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "InputSnapshot(text=" + text + ")";
    }
}
