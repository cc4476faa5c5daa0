/*
 * Shared drawing helpers for message blocks: show draws one value as a single Text with default
 * styling, and clickable wraps a modifier so that the given action runs on click.
 */
package app.coroutine;

/**
 * The text line that the message content blocks are made of: a Text with the block's modifier, clickable when the
 * block reacts to a click.
 */
public final class BlockText {
    private BlockText() {
    }

    /** Shows one line of text (nothing when the text is null or empty). */
    public static void show(Object text, Object modifier, Object composer) {
        // String.valueOf turns non-string values into text, and null or an empty string draws
        // nothing, so callers may pass optional values without checking them.
        if (text == null || String.valueOf(text).isEmpty()) {
            return;
        }
        f1.Text.render(String.valueOf(text), (modifier.Modifier2) modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (k1.AbstractComposer) composer, 0, 0, 262140);
    }

    /** The modifier made clickable with the action (a Function0). */
    public static w1.q_2 clickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e((modifier.Modifier2) modifier, true, null, null, onClick, 0);
    }
}
