// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed; a = packed pivotX/pivotY fractions; b = Center).
package d2;

public final class t0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public t0_2(long packed) {
        this.a = packed;
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public static float pivotX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float pivotY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && ((t0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
