// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (alias name app.layout.ScrollNode): a modifier
// node that is a nested-scroll connection; onPreScroll also under the (source, available) order ScrollFlingController
// calls it with. The defaults consume nothing.
package app.layout;

public abstract class ScrollNode extends w1.LayoutNodeRef implements scrolling.ScrollConnection {
    /** The connection it hands nested-scroll events to (itself here). */
    public scrolling.ScrollConnection connection = this;

    /** onPreScroll(available, source) with its arguments in the (source, available) order. */
    public long onPreScroll(int source, long available) {
        return onPreScroll(available, source);
    }
}
