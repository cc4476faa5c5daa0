/*
 * Immutable item values, with a builder seeded from an existing item so that a changed copy can be
 * made without touching the original.
 */
package message;

/**
 * One item of a list message: its presence bits and whether it is frozen.
 */
public class Item {
    public final int bits;
    public final boolean frozen;

    public Item(int bits, boolean frozen) {
        this.bits = bits;
        this.frozen = frozen;
    }

    /** A builder that starts from the values of item. */
    public static ItemBuilder newBuilder(Item item) {
        // Both fields are copied into a new builder, so later changes to the builder never affect
        // item.
        ItemBuilder builder = new ItemBuilder();
        builder.bits = item.bits;
        builder.frozen = item.frozen;
        return builder;
    }

    /** Items have no required fields, so every built item is initialized. */
    public boolean isInitialized() {
        return true;
    }
}
