/*
 * A single constant, STANDARD; no other bubble style is declared.
 */
package app.ui.style;

/**
 * The look of a message bubble in the message list; STANDARD is the ordinary bubble.
 */
public enum ItemStyle {
    STANDARD
}
