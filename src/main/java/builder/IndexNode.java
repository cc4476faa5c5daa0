/*
 * An immutable wrapper of one int, equal to another IndexNode exactly when the two ints match.
 */
package builder;

/**
 * An entry carrying one index, handed to an int sink (StringBuilders.sendIntRequest).
 */
public final class IndexNode {
    public final int index;

    public IndexNode(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexNode && ((IndexNode) other).index == index;
    }

    @Override
    public int hashCode() {
        // The index itself is the hash, so equal nodes hash alike; a negative index gives a
        // negative hash.
        return index;
    }

    @Override
    public String toString() {
        return "IndexNode(index=" + index + ")";
    }
}
