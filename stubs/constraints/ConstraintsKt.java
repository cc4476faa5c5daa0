// Stand-in for androidx.compose.ui.unit.ConstraintsKt (readable holder constraints.ConstraintsKt): offset(horizontal,
// vertical, constraints) = Constraints.offset, on s3.a_2's packing.
package constraints;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** The constraints moved by the given amounts: minimums (kept at 0 or more) and bounded maximums grow by them. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, s3.a_2.j(constraints) + horizontal);
        int maxWidth = addMax(s3.a_2.h(constraints), horizontal);
        int minHeight = Math.max(0, s3.a_2.i(constraints) + vertical);
        int maxHeight = addMax(s3.a_2.g(constraints), vertical);
        return s3.a_2.pack(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    private static int addMax(int max, int value) {
        return max == s3.a_2.Infinity ? max : Math.max(0, max + value);
    }
}
