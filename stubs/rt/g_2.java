// Stand-in for kotlin.ranges.IntRange (EMPTY is d, contains is a).
package rt;

public class g_2 extends ranges.NumberRange {
    /** IntRange.EMPTY. */
    public static final g_2 d = new g_2(1, 0);

    public g_2(int start, int endInclusive) {
        super(start, endInclusive);
    }

    /** The R8 form with a trailing merge int. */
    public g_2(int start, int endInclusive, int kind) {
        super(start, endInclusive);
    }

    /** contains(value). */
    public final boolean a(int value) {
        return a <= value && value <= b;
    }
}
