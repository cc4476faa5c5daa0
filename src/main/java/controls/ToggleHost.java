/*
 * Stores a toggle thumb's packed offset and the callback its owner supplies. mode is one static
 * value shared by all hosts.
 */
package controls;

/**
 * The host of a draggable toggle's thumb: the thumb's offset (a packed IntOffset) that each move
 * sets, and the callback run after a move (the thumb's owner re-reads the position).
 */
public final class ToggleHost {
    /** The move mode of every host: the thumb follows the position it is moved to. */
    public static int mode = 0;

    public final functions.Supplier callback;
    /**
     * The offset is 0 until the first moveTo.
     */
    public long offset;

    public ToggleHost(functions.Supplier callback) {
        this.callback = callback;
    }

    /**
     * Overwrites offset with the given packed value.
     */
    public void moveTo(long offset) {
        this.offset = offset;
    }
}
