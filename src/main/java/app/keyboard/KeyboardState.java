/*
 * Wraps one h0.c_2 value and answers both visibility and height by delegating to it. The instance
 * keeps no state beyond that reference, so every call reads the wrapped object afresh.
 */
package app.keyboard;

/**
 * The soft keyboard as the chat input bar sees it: visible while the window's IME insets show.
 * Reading isVisible inside a composition subscribes it to keyboard changes.
 */
public final class KeyboardState {
    private final h0.c_2 ime;

    public KeyboardState(h0.c_2 ime) {
        this.ime = ime;
    }

    public final boolean isVisible() {
        return this.ime.isVisible();
    }

    /** The keyboard height in px (the bottom IME inset), 0 while hidden. */
    public final int heightPx() {
        return this.ime.c[3];
    }
}
