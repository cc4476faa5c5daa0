// Stand-in for kotlin.collections.IndexingIterator (readable name; source is the wrapped iterator): yields ws.IndexedEntry values.
package bw;

import java.util.Iterator;

public final class IndexingIterator implements Iterator<Object> {
    public final Iterator<?> source;
    private int index;

    public IndexingIterator(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public ws.IndexedEntry next() {
        return new ws.IndexedEntry(index++, source.next());
    }
}
