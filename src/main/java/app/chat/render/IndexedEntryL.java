/*
 * Pairs an ng.l_2 entry with the int given at construction, which getIndex returns as is.
 */
package app.chat.render;

public final class IndexedEntryL implements Indexed {
    public final int index;
    public final ng.l_2 entry;

    public IndexedEntryL(int i, ng.l_2 entry) {
        this.index = i;
        this.entry = entry;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
