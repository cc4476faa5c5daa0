// Stand-in for kotlin.ranges.IntRange (readable alias; rt.g_2 is the same range).
package ranges;

public class NumberRange extends rt.e_2 implements kotlin.ranges.ClosedRange<Integer> {
    public final int start;
    public final int end;

    public NumberRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Integer getStart() {
        return a;
    }

    @Override
    public Integer getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Integer value) {
        return a <= value && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return a > b;
    }
}
