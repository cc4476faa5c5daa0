/*
 * An immutable pair of packed colour longs compared by value: any two instances with the same
 * handle and background are equal and hash alike, whatever their subclass.
 */
package app.ui.compose;

/**
 * Colours of text selection: the handle colour and the highlight drawn behind selected text. The
 * app provides the accent colour and the accent at 40% alpha.
 */
public class SelectionColors {
    public final long handleColor;
    public final long background;

    public SelectionColors(long handleColor, long background) {
        this.handleColor = handleColor;
        this.background = background;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors that = (SelectionColors) other;
        return this.handleColor == that.handleColor && this.background == that.background;
    }

    @Override
    public int hashCode() {
        // Combines the two long hashes as hash(handle) * 31 + hash(background), so swapping the
        // two colours generally changes the hash.
        return Long.hashCode(this.handleColor) * 31 + Long.hashCode(this.background);
    }

    @Override
    public String toString() {
        // Both longs are printed in lowercase hex without padding, for example
        // handleColor=ff00ff00.
        return "SelectionColors(handleColor=" + Long.toHexString(this.handleColor) + ", background=" + Long.toHexString(this.background) + ")";
    }
}
