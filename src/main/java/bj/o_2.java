/*
 * Strips trailing whitespace from a message text. It falls back to an ellipsis only when nothing
 * is left and the answer is still being generated.
 */
package bj;

/**
 * The service that renders a message's text for its bubble (one per app, from Koin): the text as
 * the bubble shows it, without the trailing blank lines a streamed answer carries, and an empty
 * answer still being written shows an ellipsis.
 */
public final class o_2 {
    public o_2() {
    }

    /** The bubble text of a message text; generating tells whether the answer is still being written. */
    public final String a(String text, boolean generating) {
        // Null counts as empty. For example, Hi followed by two newlines becomes Hi, and a text of
        // only spaces with generating false becomes empty.
        String shown = text == null ? "" : text.replaceAll("\\s+$", "");
        if (shown.isEmpty() && generating) {
            return "\u2026";
        }
        return shown;
    }
}
