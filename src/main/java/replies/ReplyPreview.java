/*
 * Holds the quoted message's text for the reply bar; it is fixed at construction.
 */
package replies;

/**
 * The message a reply quotes, as the reply bar above the input shows it: its text.
 */
public final class ReplyPreview {
    public final String text;

    public ReplyPreview(String text) {
        this.text = text;
    }
}
