// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (j = the displaying node, whose draw
// is invalidated when the animation's layer properties change; null while the item is not shown).
package androidx.compose.foundation.lazy.layout;

/**
 * Keeps only the displaying node; no placement or fade animation runs here, unlike Compose's
 * LazyLayoutItemAnimation.
 */
public class b_2 {
    public layout.LayoutElement j;

    public b_2() {
    }

    public b_2(layout.LayoutElement displayingNode) {
        this.j = displayingNode;
    }
}
