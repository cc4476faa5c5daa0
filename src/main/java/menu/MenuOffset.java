/*
 * Records where a dropdown menu should open. position stores each reported offset through the
 * setter while the menu is open, and returns the offset unchanged.
 */
package menu;

/**
 * Where a session row's dropdown menu opens (kind 1): INITIAL_OFFSET (no shift) until the row
 * reports a press position; position(offset) stores a new one through the setter while the menu
 * is open (isOpen, a Boolean supplier) and gives the offset to use.
 */
public final class MenuOffset {
    /** DpOffset.Zero, packed. */
    public static final long INITIAL_OFFSET = 0L;

    public final int kind;
    public final lt.a_2 isOpen;
    public final lt.k setter;

    public MenuOffset(int kind, lt.a_2 isOpen, lt.k setter) {
        this.kind = kind;
        this.isOpen = isOpen;
        this.setter = setter;
    }

    /** The same, with the callbacks in their readable Function types. */
    public MenuOffset(int kind, functions.Function0 isOpen, functions.Function1 setter) {
        // Method references adapt the Function types to the lambda interfaces, so both
        // constructors store equivalent callbacks.
        this(kind, (lt.a_2) isOpen::invoke, (lt.k) setter::invoke);
    }

    public final long position(long offset) {
        // With no isOpen supplier the offset is always stored. A supplier that returns null or
        // false leaves the setter untouched.
        if (isOpen == null || Boolean.TRUE.equals(isOpen.a())) {
            setter.i(offset);
        }
        return offset;
    }
}
