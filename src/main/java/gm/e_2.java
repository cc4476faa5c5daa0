/*
 * Holds four packed colour values as a value type. Two groups are equal exactly when all four
 * longs match, and hashCode hashes the same four fields in the same order, so equal groups always
 * hash alike.
 */
package gm;

/**
 * A group of four related colours of the app theme (ARGB colour values as Compose packs them):
 * a is the main colour of the group, b, c and d its variants (for example the container, the
 * disabled and the label colour).
 */
public class e_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public e_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 o = (e_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over a, b, c and d keeps the hash consistent with equals; the array is
        // built again on every call.
        return java.util.Arrays.hashCode(new long[]{a, b, c, d});
    }
}
