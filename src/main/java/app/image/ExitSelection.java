/*
 * Singleton marker event: the private constructor makes INSTANCE the only value, so receivers
 * compare by identity, and toString gives a stable name.
 */
package app.image;

/**
 * Asks the chat screen to leave message selection mode (the share selection of messages): the
 * selection is cleared and the normal message actions come back.
 */
public final class ExitSelection {
    public static final ExitSelection INSTANCE = new ExitSelection();

    private ExitSelection() {
    }

    @Override
    public String toString() {
        return "ExitSelection";
    }
}
