// Stand-in for kotlin.Pair in its merged form (a kind number, first, second), under the name util.TypedPair.
package util;

/**
 * Equality and hashing here are by identity, while kotlin.Pair compares first and second.
 */
public class TypedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public TypedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
