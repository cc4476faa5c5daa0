/*
 * An immutable value: two ranges are equal when both bounds match. hashCode is first * 31 + last,
 * so (2, 5) hashes to 67.
 */
package app.chat5;

/**
 * A range of list indices, first to last inclusive (empty when last is before first).
 */
public final class VisibleRange {
    public final int first;
    public final int last;

    public VisibleRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final boolean isEmpty() {
        // (3, 2) is empty; (3, 3) holds only index 3.
        return last < first;
    }

    public final boolean contains(int index) {
        // Both ends are inclusive, so an empty range contains no index, because none can be at
        // once at least first and at most last.
        return index >= first && index <= last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibleRange && ((VisibleRange) other).first == first && ((VisibleRange) other).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }
}
