/*
 * Each constant shifts a 32-bit ARGB value into the top half of a long. The low 32 bits, as in
 * 0xFF808080L << 32, are therefore always zero.
 */
package app.carddefaults;

/**
 * Default colors of the crop card, as packed Compose sRGB colors (ARGB in the high 32 bits).
 */
public final class CardDefaults {
    /** Overlay gray, 0xFF808080. */
    public static final long DEFAULT_COLOR = 0xFF808080L << 32;
    /** Grid and handle white, 0x99FFFFFF. */
    public static final long SECONDARY_COLOR = 0x99FFFFFFL << 32;
    /** Dimmed background outside the frame, 0x80000000. */
    public static final long BACKGROUND_COLOR = 0x80000000L << 32;

    private CardDefaults() {
    }
}
