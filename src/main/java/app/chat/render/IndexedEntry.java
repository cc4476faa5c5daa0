/*
 * An immutable pair of a position and an Entry. getIndex returns the stored position, while
 * hidden-ness is not stored here; it is asked of the entry through isHidden each time.
 */
package app.chat.render;

/**
 * Pairs a message entry that can be hidden with its position in the list (hidden entries are left
 * out of the list while the reply is still streaming).
 */
public final class IndexedEntry implements Indexed {
    /** An entry that may be hidden from the list. */
    public interface Entry {
        boolean isHidden();
    }

    public final int index;
    public final Entry entry;

    public IndexedEntry(int index, Entry entry) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
