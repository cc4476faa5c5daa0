// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize,
// extraItemCount): getValue() = the IntRange of item indices near the first visible one (a window of slidingWindowSize
// items around it, widened by extraItemCount on both sides), recomputed when the first visible item moves.
package k0;

public class a0_2 implements k1.v2_2 {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private final k1.j1_2 range;
    private int lastFirstVisibleItem;

    public a0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.range = new k1.j1_2(calculate(firstVisibleItem));
    }

    private rt.g_2 calculate(int firstVisibleItem) {
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new rt.g_2(start, end);
    }

    /** update(firstVisibleItem). */
    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            range.setValue(calculate(firstVisibleItem));
        }
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
