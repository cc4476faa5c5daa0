/*
 * Holds a mutable bits value and frozen flag, and turns them into a new Item on each build call.
 */
package message;

/**
 * Builds an Item from its presence bits and frozen flag.
 */
public class ItemBuilder {
    public int bits;
    public boolean frozen;

    public Item build() {
        return new Item(bits, frozen);
    }
}
