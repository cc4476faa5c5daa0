/*
 * Pairs an ng.e_2 entry with the int given at construction, which getIndex returns as is.
 */
package app.chat.render;

public final class IndexedEntryE implements Indexed {
    public final int index;
    public final ng.e_2 entry;

    public IndexedEntryE(int i, ng.e_2 entry) {
        this.index = i;
        this.entry = entry;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
