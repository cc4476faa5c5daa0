// Stand-in for androidx.compose.ui.geometry.Offset (alias box; value / packed / packedValue = packed x/y floats).
package c2;

public final class ByteRate {
    public final long value;
    public final long packed;
    public final long packedValue;

    public ByteRate(long packed) {
        this.value = packed;
        this.packed = packed;
        this.packedValue = packed;
    }

    public long minus(long other) {
        return c2.b_2.minus(value, other);
    }

    public long plus(long other) {
        return c2.b_2.plus(value, other);
    }

    public static long plus(long p, long q) {
        return c2.b_2.plus(p, q);
    }

    /** plus under the name the drag code uses. */
    public static long add(long p, long q) {
        return plus(p, q);
    }

    public static long minus(long p, long q) {
        return c2.b_2.minus(p, q);
    }

    public static long diff(long p, long q) {
        return c2.b_2.minus(p, q);
    }

    public static boolean isSame(long p, long q) {
        return p == q;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteRate && ((ByteRate) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return new c2.b_2(value).toString();
    }
}
