// Stand-in for kotlin.ranges.RangesKt.until (readable name rangeutil.RangeBuilders).
package rangeutil;

public final class RangeBuilders {
    private RangeBuilders() {
    }

    /** from until to: from..to-1 (empty when to <= from). */
    public static ranges.NumberRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new ranges.NumberRange(1, 0);
        }
        return new ranges.NumberRange(from, to - 1);
    }
}
