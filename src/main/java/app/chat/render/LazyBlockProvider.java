/*
 * Adapts an AppContext to PageSource for one list entry. pageAt(n) asks the context for page n of
 * that entry's index.
 */
package app.chat.render;

import app.context.AppContext;
import app.latex.PageSource;
import app.latex.RenderResult;

public final class LazyBlockProvider implements PageSource {
    public final AppContext blockFactory;
    public final Indexed item;

    public LazyBlockProvider(final AppContext blockFactory, final Indexed item) {
        this.blockFactory = blockFactory;
        this.item = item;
    }

    @Override
    public final RenderResult pageAt(final int n) {
        // The cast throws ClassCastException unless the item is an IndexedItem.
        // MessageContentRenderer creates this provider only in its IndexedItem branch.
        return this.blockFactory.pageAt(((IndexedItem)this.item).index, n);
    }
}
