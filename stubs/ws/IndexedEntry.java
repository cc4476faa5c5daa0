// Stand-in for kotlin.collections.IndexedValue (readable name IndexedEntry; index and value), as yielded by withIndex's bw.IndexingIterator.
package ws;

public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedEntry && ((IndexedEntry) other).index == index
                && java.util.Objects.equals(((IndexedEntry) other).value, value);
    }

    @Override
    public int hashCode() {
        return 31 * index + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
