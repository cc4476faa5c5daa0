// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (c = index state, d = scroll offset state).
package j0;

public class ScrollPosition {
    public final k1.MutableIntValue c;
    public final k1.MutableIntValue d;
    /** The key of the first visible item (or null). */
    public Object e;

    public ScrollPosition(int index, int offset) {
        this.c = new k1.MutableIntValue(index);
        this.d = new k1.MutableIntValue(offset);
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
    }
}
