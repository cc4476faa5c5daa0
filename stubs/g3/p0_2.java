// Stand-in for androidx.compose.ui.text.TextRange (boxed; a = packed start (high) / end (low);
// static a = equals, f = min, g = max).
package g3;

public final class p0_2 {
    public final long a;
    /** Compose stability marker ($stable) of TextRange. */
    public static final int c = 0;

    public p0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** collapsed: start equals end. */
    public static boolean b(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int g(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean collapsed(long packed) {
        return start(packed) == end(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && ((p0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
