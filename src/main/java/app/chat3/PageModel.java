/*
 * Wraps the page's open conversation. Equality and hash both go by the identity of that
 * conversation object, so a new wrapper over the same session counts as equal.
 */
package app.chat3;

/**
 * What the chat page shows: the open conversation (an app.share.ChatSession: a live chat or a
 * shared one).
 */
public final class PageModel {
    public final app.share.ChatSession content;

    public PageModel(app.share.ChatSession content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageModel && ((PageModel) other).content == content;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(content);
    }
}
