// Stand-in for the lambda stickyHeader wraps its content in (the header's index, the content).
package app.lazylist;

public final class CachedSlotContent {
    public final int index;
    public final Object content;

    public CachedSlotContent(int index, Object content) {
        this.index = index;
        this.content = content;
    }
}
