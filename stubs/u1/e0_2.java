// Stand-in for a Compose list iterator wrapper (obfuscated e0_2): a ListIterator handing on to the one in field b.
package u1;

import java.util.ListIterator;

public class e0_2<T> implements ListIterator<T> {
    public final ListIterator<T> b;

    @SuppressWarnings("unchecked")
    public e0_2(ListIterator<?> b) {
        this.b = (ListIterator<T>) b;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public T next() {
        return b.next();
    }

    @Override
    public boolean hasPrevious() {
        return b.hasPrevious();
    }

    @Override
    public T previous() {
        return b.previous();
    }

    @Override
    public int nextIndex() {
        return b.nextIndex();
    }

    @Override
    public int previousIndex() {
        return b.previousIndex();
    }

    @Override
    public void remove() {
        b.remove();
    }

    @Override
    public void set(T o) {
        b.set(o);
    }

    @Override
    public void add(T o) {
        b.add(o);
    }
}
