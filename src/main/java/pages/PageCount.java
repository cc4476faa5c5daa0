/*
 * Counts picked ids. When page is a MessagePairTracker it returns the size of pairedIds, and
 * otherwise it returns 0.
 */
package pages;

import chat.flow.MessagePairTracker;

/**
 * The number of messages picked on a selection page, as derivedStateOf computes it (kind 0); the
 * selected ids are snapshot state, so the derived value follows them.
 */
public final class PageCount implements lt.a_2 {
    public final PagerPage page;
    public final int kind;

    public PageCount(PagerPage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The result is boxed as an Integer. Any other kind of PagerPage always gives 0, and kind
        // does not change the result.
        return page instanceof MessagePairTracker ? ((MessagePairTracker) page).pairedIds.size() : 0;
    }
}
