/*
 * Holds three packed colours. of reads them from a scheme, so the markdown colours follow
 * whichever scheme is passed in.
 */
package style;

/**
 * Colours of rendered markdown: the text, block borders and the table background (packed Compose
 * colours), taken from the app colour scheme.
 */
public final class TextConfig {
    public final long color;
    public final long borderColor;
    public final long tableBackground;

    public TextConfig(long color, long borderColor, long tableBackground) {
        this.color = color;
        this.borderColor = borderColor;
        this.tableBackground = tableBackground;
    }

    /** The colours of a scheme. */
    public static TextConfig of(gm.i_2 scheme) {
        // The scheme's primary text colour becomes the text colour, its surface divider the border
        // colour, and its surface card the table background.
        return new TextConfig(scheme.text.primary, scheme.surface.divider, scheme.surface.card);
    }
}
