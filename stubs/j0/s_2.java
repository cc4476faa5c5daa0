// Stand-in for androidx.compose.foundation.lazy.LazyListState (e = scroll position, h() = layoutInfo;
// j = requestScrollToItem, k/f = scrollToItem / animateScrollToItem, which jump at once here).
package j0;

public class s_2 {
    public final ScrollPosition e;
    private final k1.j1_2 layoutInfo = new k1.j1_2(m_2.EMPTY);
    /** interactionSource: the list's drag interactions. */
    public final f0.MutableInteractionSourceImpl interactionSource = new f0.MutableInteractionSourceImpl();
    /** internalInteractionSource (g): the same source. */
    public final f0.MutableInteractionSourceImpl g = interactionSource;
    /** remeasurementModifier (l) and awaitLayoutModifier (m): markers tying the list's layout node to this state. */
    public final w1.q_2 l = new androidx.compose.foundation.layout.MarkerElement("remeasurement", this);
    public final w1.q_2 m = new androidx.compose.foundation.layout.MarkerElement("awaitLayout", this);
    /** itemAnimator (n; k = the modifier of its animated items, none here). */
    public final ItemAnimator n = new ItemAnimator();
    /** beyondBoundsInfo (o): the ranges of items composed beyond the viewport (none here). */
    public final java.util.List<Object> o = new java.util.ArrayList<>();
    /** prefetchState (p): the handles of prefetched items (none are prefetched here). */
    public final java.util.List<Object> p = new java.util.ArrayList<>();

    /** LazyLayoutItemAnimator: k = the modifier its items get. */
    public static final class ItemAnimator {
        public final w1.q_2 k = w1.n_2.a;
    }

    public interaction.InteractionSource getInteractionSource() {
        return interactionSource;
    }

    /** interactionSource under the readable name the app's scroll effect reads. */
    public interaction.InteractionSource getSession() {
        return interactionSource;
    }

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public s_2() {
        this(0, 0);
    }

    /** layoutInfo. */
    public m_2 h() {
        return ((m_2) layoutInfo.getValue());
    }

    public m_2 getLayoutInfo() {
        return h();
    }

    /** Set by the lazy list after it composes its items. */
    public void updateLayoutInfo(m_2 info) {
        if (!info.k.equals(((m_2) layoutInfo.getValue()).k) || info.l != ((m_2) layoutInfo.getValue()).l) layoutInfo.setValue(info);
    }

    public int getFirstVisibleItemIndex() {
        return e.getIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        return e.getScrollOffset();
    }

    /** requestScrollToItem(index, scrollOffset). */
    public void j(int index, int scrollOffset) {
        // Unlike LazyListState, which leaves clamping to the next measure pass, this clamps at
        // once, so j(7, 0) with 5 items sets index 4. With no layout info yet (total 0), only
        // negative indices are raised to 0.
        int total = ((m_2) layoutInfo.getValue()).l;
        if (total > 0 && index >= total) index = total - 1;
        e.update(Math.max(0, index), scrollOffset);
    }

    /** requestScrollToItem(index, scrollOffset) under its readable name. */
    public void scrollTo(int index, int scrollOffset) {
        j(index, scrollOffset);
    }

    /** scrollToItem(index) (no animation here). */
    public static Object k(s_2 state, int index) {
        state.j(index, 0);
        return vs.y_2.a;
    }

    /** animateScrollToItem(index) (jumps to the target here). */
    public static Object f(s_2 state, int index) {
        state.j(index, 0);
        return vs.y_2.a;
    }

    public boolean getCanScrollForward() {
        // LazyListState reads this from the last measure, but here it is true whenever the first
        // index comes before the last item, whatever the offset or viewport.
        return e.getIndex() < ((m_2) layoutInfo.getValue()).l - 1;
    }

    public boolean getCanScrollBackward() {
        return e.getIndex() > 0 || e.getScrollOffset() > 0;
    }

    /** The prefetch state and the lookahead flag the prefetch scope reads (nothing is prefetched here). */
    public final app.lazylayout.PrefetchState prefetchState = new app.lazylayout.PrefetchState();
    public boolean reverse;
}
