// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the readable name app.units.ByteRate: value = x bits << 32 | y bits.
package app.units;

public final class ByteRate {
    public final long value;

    public ByteRate(long value) {
        this.value = value;
    }

    /** Offset.equals-impl0: the two packed values are the same. */
    public static boolean matchesBits(long a, long b) {
        return a == b;
    }

    public float x() {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteRate && ((ByteRate) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
