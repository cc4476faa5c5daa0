/*
 * Pairs a string key with an untyped block, both immutable. equals is not overridden, so entries
 * compare by identity while toString prints both fields.
 */
package ng;

/**
 * One block entry of a message's content: the block's key and the block itself, as the message
 * list renders it (IndexedEntryL pairs it with its position).
 */
public final class l_2 {
    public final String key;
    public final Object block;

    public l_2(String key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public String toString() {
        return "Entry(key=" + key + ", block=" + block + ")";
    }
}
