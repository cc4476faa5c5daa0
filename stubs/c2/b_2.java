// Stand-in for androidx.compose.ui.geometry.Offset (boxed; a = packed x (high) / y (low) floats).
// Statics: h(scale, offset) = times, a(value, mask, offset) = copy$default (mask 1 keeps x, 2 keeps y).
package c2;

public final class b_2 {
    public static final long Zero = 0L;
    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static long h(float scale, long o) {
        return pack(x(o) * scale, y(o) * scale);
    }

    public static long a(float value, int mask, long o) {
        return pack((mask & 1) != 0 ? x(o) : value, (mask & 2) != 0 ? y(o) : value);
    }

    public static long plus(long p, long q) {
        return pack(x(p) + x(q), y(p) + y(q));
    }

    public static long minus(long p, long q) {
        return pack(x(p) - x(q), y(p) - y(q));
    }

    /** plus (obfuscated g). */
    public static long g(long p, long q) {
        return plus(p, q);
    }

    /** minus (obfuscated f). */
    public static long f(long p, long q) {
        return minus(p, q);
    }

    public static float distance(long o) {
        return (float) Math.sqrt(x(o) * x(o) + y(o) * y(o));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints x and y in full; Compose's Offset rounds each one to one decimal place.
        return a == Unspecified ? "Offset.Unspecified" : "Offset(" + x(a) + ", " + y(a) + ")";
    }

    /** getDistance (obfuscated c). */
    public static float c(long o) {
        return distance(o);
    }
}
