// Stand-in for androidx.compose.ui.geometry.Offset (alias box; value / packed / packedValue = packed x/y floats).
package geometry;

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

    /** Offset.copy$default(packed, value, value, mask): bit 1 keeps x, bit 2 keeps y; the other takes value. */
    public static long limit(float value, int mask, long packed) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long plus(long p, long q) {
        return c2.b_2.plus(p, q);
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

    /** Offset.copy$default(packed, value, value, mask), the name ScrollFlingController calls it by (see limit). */
    public static long copy(float value, int mask, long packed) {
        return limit(value, mask, packed);
    }

    /** Offset.times(operand): both components scaled. */
    public static long times(float operand, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * operand;
        float y = Float.intBitsToFloat((int) packed) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
