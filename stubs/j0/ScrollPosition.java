// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (c = index state, d = scroll offset state,
// e = the nearest range state (k0.a0_2) that follows the index; lastKnownFirstItemKey kept beside).
package j0;

public class ScrollPosition {
    public final k1.MutableIntValue c;
    public final k1.MutableIntValue d;
    /** nearestRangeState: the item range around the first visible index. */
    public final k0.a0_2 e;
    /** The key of the first visible item (or null). */
    public Object lastKnownFirstItemKey;

    public ScrollPosition(int index, int offset) {
        this.c = new k1.MutableIntValue(index);
        this.d = new k1.MutableIntValue(offset);
        this.e = new k0.a0_2(index, 30, 100);
    }

    public int getIndex() {
        return c.g();
    }

    public int getScrollOffset() {
        return d.g();
    }

    public void update(int index, int offset) {
        c.h(index);
        d.h(offset);
        e.update(index);
    }
}
