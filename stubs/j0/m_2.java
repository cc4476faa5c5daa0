// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo / LazyListMeasureResult (k = visibleItemsInfo,
// totalItemsCount; readable fields visibleItems / totalItems, n = totalItemsCount too). Every composed item counts as
// visible here (the lists compose all their items), so the viewport's end (viewportEnd) lies past every item and there
// is no after-content padding.
package j0;

import java.util.Collections;
import java.util.List;

public class m_2 {
    public final List<n_2> k;
    public final int l;
    public final int n;
    public final List<n_2> visibleItems;
    public final int totalItems;
    public final int viewportEnd = Integer.MAX_VALUE / 2;
    public final int afterPadding = 0;

    public m_2(List<n_2> visibleItems, int totalItemsCount) {
        this.k = Collections.unmodifiableList(visibleItems);
        this.l = totalItemsCount;
        this.n = totalItemsCount;
        this.visibleItems = this.k;
        this.totalItems = totalItemsCount;
    }

    public List<n_2> getVisibleItemsInfo() {
        return k;
    }

    public int getTotalItemsCount() {
        return l;
    }

    public static final m_2 EMPTY = new m_2(Collections.emptyList(), 0);

    /** The frame time of the measure pass (not kept here). */
    public long timestamp;
}
