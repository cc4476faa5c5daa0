/*
 * Pairs a page key with its model as a value. equals and hashCode use both fields null-safely, so
 * entries with the same key but different models differ.
 */
package app.chat3;

/**
 * One page of the chat screen: its key (the session id, or a fixed key for a new chat) and the
 * model that drives it (a chat session model, or another page model).
 */
public final class PageEntry {
    public final String key;
    public final Object model;

    public PageEntry(String key, Object model) {
        this.key = key;
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageEntry && java.util.Objects.equals(this.key, ((PageEntry) other).key)
                && java.util.Objects.equals(this.model, ((PageEntry) other).model);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.key, this.model);
    }

    @Override
    public String toString() {
        // Prints both fields, for example PageEntry(key=abc, model=null) for a page with no model.
        return "PageEntry(key=" + this.key + ", model=" + this.model + ")";
    }
}
