// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (a color; value() = the packed color).
package g3;

/**
 * Color form only; Compose also has brush-based styles.
 */
public final class TextForegroundStyle implements r3.n_2 {
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    public long value() {
        return color;
    }

    public long getColor() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextForegroundStyle && ((TextForegroundStyle) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
