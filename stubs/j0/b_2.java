// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (fillParentMaxWidth/Height/Size, animateItem).
package j0;

public class b_2 implements ItemScope, lazy.ItemScope, layout.ItemScope, app.lazylist.ItemScope {
    public b_2() {
    }
}
