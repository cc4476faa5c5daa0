/*
 * Holds the page switcher's two colours as long values fixed at construction.
 */
package app.theme;

/**
 * The colours of the chat page's page switcher: its arrows (content) and the page it is on
 * (accent).
 */
public final class BackdropColors {
    public final long contentColor;
    public final long accentColor;

    public BackdropColors(long contentColor, long accentColor) {
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }
}
