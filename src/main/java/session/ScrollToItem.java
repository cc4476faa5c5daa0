/*
 * A chat event naming a list position, with value equality through its nested Position, so two
 * scrolls to the same index and offset compare equal. The two-int constructor only wraps the
 * numbers in a Position.
 */
package session;

/** Scroll the message list so that an item is shown at an offset from the top. */
public final class ScrollToItem implements ChatEvent {
    public final Position position;

    public ScrollToItem(Position position) {
        this.position = position;
    }

    public ScrollToItem(int index, int offset) {
        this(new Position(index, offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollToItem && ((ScrollToItem) other).position.equals(position);
    }

    @Override
    public int hashCode() {
        return position.hashCode();
    }

    @Override
    public String toString() {
        return "ScrollToItem(position=" + position + ")";
    }

    /** The index of the item and its offset in pixels from the top of the list. */
    public static final class Position {
        public final int index;
        public final int offset;

        public Position(int index, int offset) {
            this.index = index;
            this.offset = offset;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Position && ((Position) other).index == index && ((Position) other).offset == offset;
        }

        @Override
        public int hashCode() {
            // The hash is index * 31 + offset, so index 2 with offset 10 gives 72. Distinct
            // positions can share a hash, as (0, 31) and (1, 0) both give 31.
            return index * 31 + offset;
        }

        @Override
        public String toString() {
            return "Position(index=" + index + ", offset=" + offset + ")";
        }
    }
}
