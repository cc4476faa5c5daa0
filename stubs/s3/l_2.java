// Stand-in for androidx.compose.ui.unit.IntSize (boxed; a = packed width (high) / height (low); b = equals).
package s3;

public final class l_2 extends dimensions.PackedSize {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** packedValue. */
    public long getPackedValue() {
        return a;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }

    /** IntSize.toString-impl(packed): "width x height". */
    public static String c(long packed) {
        return width(packed) + " x " + height(packed);
    }
}
