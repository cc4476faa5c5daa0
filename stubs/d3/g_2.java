// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (current, range start/end, steps; d = Indeterminate).
package d3;

public final class g_2 {
    public static final g_2 d = new g_2(0f, 0f, 0f, 0);

    public final float current;
    public final float start;
    public final float end;
    public final int steps;

    public g_2(float current, float start, float end, int steps) {
        this.current = current;
        this.start = start;
        this.end = end;
        this.steps = steps;
    }

    /** ProgressBarRangeInfo(current, range (a ClosedFloatingPointRange), steps). */
    @SuppressWarnings("unchecked")
    public g_2(float current, Object range, int steps) {
        this(current, ((Number) ((kotlin.ranges.ClosedRange<Float>) range).getStart()).floatValue(),
                ((Number) ((kotlin.ranges.ClosedRange<Float>) range).getEndInclusive()).floatValue(), steps);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).current == current && ((g_2) o).start == start && ((g_2) o).end == end
                && ((g_2) o).steps == steps;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(current, start, end, steps);
    }
}
