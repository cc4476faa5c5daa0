// Stand-in for androidx.compose.ui.geometry.Size (boxed; a = packed width (high) / height (low) floats; f = isEmpty).
package c2;

public final class e_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return b_2.pack(width, height);
    }

    public static float width(long s) {
        return Float.intBitsToFloat((int) (s >> 32));
    }

    public static float height(long s) {
        return Float.intBitsToFloat((int) s);
    }

    public static boolean f(long s) {
        if (s == Unspecified) throw new IllegalStateException("Size is unspecified");
        return width(s) <= 0f || height(s) <= 0f;
    }

    public static float minDimension(long s) {
        return Math.min(Math.abs(width(s)), Math.abs(height(s)));
    }

    /** minDimension (obfuscated d). */
    public static float d(long s) {
        return minDimension(s);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints width and height in full; Compose's Size rounds each one to one decimal place.
        return a == Unspecified ? "Size.Unspecified" : "Size(" + width(a) + ", " + height(a) + ")";
    }
}
