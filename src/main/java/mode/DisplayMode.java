/*
 * Declares the two modes in a fixed order, so DEFAULT has ordinal 0 and SELECTING ordinal 1.
 */
package mode;

/**
 * How the chat message list is shown: DEFAULT is the normal reading mode (auto-scroll and the
 * scroll-to-bottom button work); SELECTING while the user picks messages (to share or copy).
 */
public enum DisplayMode {
    DEFAULT,
    SELECTING
}
