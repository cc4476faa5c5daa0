/*
 * Each call builds a fresh status wrapper from the block's first entry. Selector 7 casts item to
 * SearchToolContent and wraps its first call's status in a FragmentStatus, and selector 6 casts
 * item to ReadingContent and wraps its first page's status in a ReadLinkStatus.
 */
package chat.fragment;

/**
 * Function0 lambdas merged by R8 over a stored content block; the selector picks the body. 7 is the status of a
 * stored search (its first call's), 6 the reading status of a stored reading (its first page's).
 */
public final class ContentValueGetter implements lt.a_2 {
    public final int selector;
    public final Object item;

    public ContentValueGetter(int selector, Object item) {
        this.selector = selector;
        this.item = item;
    }

    @Override
    public Object a() {
        switch (selector) {
            case 7:
                // The item must match the selector's type and hold at least one entry, because a
                // wrong type fails the cast and an empty list fails get(0).
                return new fragments.FragmentStatus(((SearchCall) ((app.toolcall.SearchToolContent) item).calls.get(0)).status());
            case 6:
                return new ReadLinkStatus(((ReadingPage) ((app.toolcall.ReadingContent) item).pages.get(0)).status());
            default:
                // Any other selector throws, naming the selector.
                throw new IllegalStateException("chat.fragment.ContentValueGetter: no body for selector " + selector);
        }
    }
}
