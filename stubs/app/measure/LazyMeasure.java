// Stand-in for androidx.compose.foundation.lazy's visibleItemsAverageSize (alias holder): the mean size of the laid-out
// items (0 when none).
package app.measure;

public final class LazyMeasure {
    private LazyMeasure() {
    }

    public static int itemSpacing(j0.m_2 info) {
        java.util.List<j0.n_2> items = info.k;
        if (items.isEmpty()) return 0;
        int sum = 0;
        for (j0.n_2 item : items) sum += item.o;
        // AndroidX also adds mainAxisItemSpacing to the mean.
        return sum / items.size();
    }
}
