// Stand-in for androidx.compose.ui.unit.DpSize (boxed; a = packed width/height floats; b(v) = width, a(v) = height).
package s3;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** height. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** width. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints DpSize(w.dp, h.dp), while Compose prints width x height, such as 10.0.dp x
        // 20.0.dp.
        return "DpSize(" + b(a) + ".dp, " + a(a) + ".dp)";
    }
}
