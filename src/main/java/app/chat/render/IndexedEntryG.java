/*
 * Pairs an ng.g_2 entry with the int given at construction, which getIndex returns as is.
 */
package app.chat.render;

public final class IndexedEntryG implements Indexed {
    public final int index;
    public final ng.g_2 entry;

    public IndexedEntryG(int i, ng.g_2 entry) {
        this.index = i;
        this.entry = entry;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
