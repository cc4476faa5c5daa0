/*
 * An immutable pair of packed colours. It defines no equals, so instances compare by identity.
 */
package swatch;

/**
 * The accent colours of a selected control: the fill behind it (container) and its border.
 */
public final class AccentColors {
    public final long container;
    public final long border;

    public AccentColors(long container, long border) {
        this.container = container;
        this.border = border;
    }
}
