/*
 * Holds only constants; the private constructor prevents instances, and every panel shares the one
 * contentPadding object.
 */
package panels;

import layout.PaddingValues;

/**
 * Default measures of the panels shown above the chat messages.
 */
public final class PanelDefaults {
    /** Padding around a panel's content: 16 at the sides, 8 above and below. */
    public static final PaddingValues contentPadding = new PaddingValues(16f, 8f, 16f, 8f);

    private PanelDefaults() {
    }
}
