/*
 * A chat event carrying text, equal to any other ShareLink whose text is equal.
 */
package session;

/** Share the text (a conversation's link) through the system share sheet. */
public class ShareLink implements ChatEvent {
    public final String text;

    public ShareLink(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode call methods on text, so a null text throws NullPointerException
        // here.
        return other instanceof ShareLink && ((ShareLink) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "ShareLink(text=" + text + ")";
    }
}
