/*
 * Three constants whose ordinals follow declaration order: ACCENT is 0, PLAIN is 1 and HIGHLIGHT
 * is 2.
 */
package toolcard;

/**
 * The colour style of a tool-call card: accent (primary action), plain text, or the highlighted
 * container of the theme.
 */
public enum ToolCardStyle {
    ACCENT,
    PLAIN,
    HIGHLIGHT
}
