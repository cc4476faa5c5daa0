// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class, a = packed value) with its static
// accessors: j = minWidth, h = maxWidth, i = minHeight, g = maxHeight, d = hasBoundedWidth, c = hasBoundedHeight,
// a(...) = copy. Packing here: 16 bits each (minW | maxW | minH | maxH), 0xFFFF = Infinity for a max.
package s3;

public final class a_2 extends constraints.Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF16 = 0xFFFF;

    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    private static long clamp(int v) {
        if (v < 0) throw new IllegalArgumentException("Constraints can't be negative: " + v);
        // Any value above 65534 is capped without notice, so each dimension is held to 16 bits.
        // Compose instead shifts bits between width and height to hold larger values, and throws
        // IllegalArgumentException when a value cannot fit.
        return Math.min(v, INF16 - 1);
    }

    private static long packMax(int v) {
        return v == Infinity ? INF16 : clamp(v);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return clamp(minWidth) | (packMax(maxWidth) << 16) | (clamp(minHeight) << 32) | (packMax(maxHeight) << 48);
    }

    public static int j(long c) {
        return (int) (c & 0xFFFF);
    }

    public static int h(long c) {
        int v = (int) ((c >>> 16) & 0xFFFF);
        return v == INF16 ? Infinity : v;
    }

    public static int i(long c) {
        return (int) ((c >>> 32) & 0xFFFF);
    }

    public static int g(long c) {
        int v = (int) ((c >>> 48) & 0xFFFF);
        return v == INF16 ? Infinity : v;
    }

    public static boolean d(long c) {
        return h(c) != Infinity;
    }

    public static boolean c(long c) {
        return g(c) != Infinity;
    }

    public static boolean e(long c) {
        return j(c) == h(c);
    }

    public static boolean f(long c) {
        return i(c) == g(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask (bit set = keep the current value). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** constrain(size) for a packed IntSize. */
    public static long constrain(long c, long size) {
        int w = Math.max(j(c), Math.min(h(c), (int) (size >> 32)));
        int hh = Math.max(i(c), Math.min(g(c), (int) size));
        return l_2.pack(w, hh);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(j(c), Math.min(h(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(i(c), Math.min(g(c), height));
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + j(c) + ", maxWidth = " + (d(c) ? String.valueOf(h(c)) : "Infinity")
                + ", minHeight = " + i(c) + ", maxHeight = " + (c(c) ? String.valueOf(g(c)) : "Infinity") + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
