/*
 * An immutable pair of packed colours with value equality; it does not override toString.
 */
package theme;

/**
 * The colors a settings screen section is drawn with: its container and its content.
 */
public final class ScreenStyle {
    public final long containerColor;
    public final long contentColor;

    public ScreenStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another ScreenStyle, and only when both colours match.
        return other instanceof ScreenStyle && ((ScreenStyle) other).containerColor == containerColor
                && ((ScreenStyle) other).contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        // Example: colours 1 and 2 hash to 1 * 31 + 2 = 33.
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}
