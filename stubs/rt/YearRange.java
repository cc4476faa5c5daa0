// Stand-in for kotlin.ranges.IntRange (readable alias of rt.g_2).
package rt;

public class YearRange extends g_2 {
    public YearRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    public YearRange(int start, int endInclusive, int kind) {
        super(start, endInclusive);
    }
}
