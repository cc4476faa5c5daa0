/*
 * Wraps one string. toString returns it unchanged, so a label prints as its text.
 */
package labels;

/**
 * A label's text.
 */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
