/*
 * A data-free chat event whose private constructor makes INSTANCE its only value.
 */
package session;

/** Scroll the message list back to its top. */
public final class ScrollToTop implements ChatEvent {
    public static final ScrollToTop INSTANCE = new ScrollToTop();

    private ScrollToTop() {
    }

    @Override
    public String toString() {
        return "ScrollToTop";
    }
}
