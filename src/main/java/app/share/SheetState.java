/*
 * Immutable holder of the sheet's text; a null text means hidden, so any null-text instance, not
 * only HIDDEN, reports not visible.
 */
package app.share;

/**
 * The text sheet of the chat page (a message's text shown for selecting and copying); HIDDEN
 * when closed.
 */
public final class SheetState {
    public static final SheetState HIDDEN = new SheetState(null);

    public final String text;

    public SheetState(String text) {
        this.text = text;
    }

    public boolean isVisible() {
        return text != null;
    }
}
