/*
 * An immutable pair with equality over both fields, suited to comparing scroll requests or using
 * one as a key.
 */
package app.ui.scroll;

/**
 * Where to scroll: a list item's index and its laid-out offset in pixels.
 */
public final class ScrollTarget {
    public final int index;
    public final int offset;

    public ScrollTarget(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollTarget && ((ScrollTarget) other).index == index && ((ScrollTarget) other).offset == offset;
    }

    @Override
    public int hashCode() {
        // Example: index 2 with offset 10 hashes to 72. Distinct pairs can share a hash, such as
        // (0, 31) and (1, 0).
        return index * 31 + offset;
    }

    @Override
    public String toString() {
        return "ScrollTarget(index=" + index + ", offset=" + offset + ")";
    }
}
