// Stand-in for androidx.compose.ui.unit.ConstraintsKt: a / h = Constraints(minW, maxW, minH, maxH);
// b(maxWidth, maxHeight, mask) = Constraints$default with only the max values given.
package s3;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.pack(0, (mask & 2) != 0 ? a_2.Infinity : maxWidth, 0, (mask & 8) != 0 ? a_2.Infinity : maxHeight);
    }

    /** Constraints.fixed(width, height). */
    public static long fixed(int width, int height) {
        return a_2.pack(width, width, height, height);
    }

    /** constrain(constraints, size). */
    public static long d(long constraints, long size) {
        return a_2.constrain(constraints, size);
    }

    /** offset(constraints, horizontal, vertical). */
    public static long f(long c, int horizontal, int vertical) {
        int minW = Math.max(0, a_2.j(c) + horizontal);
        int maxW = a_2.h(c) == a_2.Infinity ? a_2.Infinity : Math.max(minW, a_2.h(c) + horizontal);
        int minH = Math.max(0, a_2.i(c) + vertical);
        int maxH = a_2.g(c) == a_2.Infinity ? a_2.Infinity : Math.max(minH, a_2.g(c) + vertical);
        return a_2.pack(minW, maxW, minH, maxH);
    }
}
