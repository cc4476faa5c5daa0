// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (fillParentMaxWidth/Height/Size, animateItem).
package j0;

public class b_2 implements ItemScope, lazy.ItemScope, layout.ItemScope, app.lazylist.ItemScope {
    /** maxWidthState (a) and maxHeightState (b): the parent's size, in px (Int.MAX_VALUE until measured). */
    public k1.g1_2 a;
    public k1.g1_2 b;

    /**
     * Leaves a and b null, unlike LazyItemScopeImpl, which starts both at Int.MAX_VALUE.
     */
    public b_2() {
    }
}
