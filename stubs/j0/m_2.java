// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo / LazyListMeasureResult (k = visibleItemsInfo,
// totalItemsCount). Every composed item counts as visible here (the lists compose all their items).
package j0;

import java.util.Collections;
import java.util.List;

public class m_2 {
    public final List<n_2> k;
    public final int l;

    public m_2(List<n_2> visibleItems, int totalItemsCount) {
        this.k = Collections.unmodifiableList(visibleItems);
        this.l = totalItemsCount;
    }

    public List<n_2> getVisibleItemsInfo() {
        return k;
    }

    public int getTotalItemsCount() {
        return l;
    }

    public static final m_2 EMPTY = new m_2(Collections.emptyList(), 0);
}
