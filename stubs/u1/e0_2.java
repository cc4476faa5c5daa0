// Stand-in for a Compose list iterator wrapper (obfuscated e0_2): a ListIterator handing on to the one in field b.
package u1;

import java.util.ListIterator;

public class e0_2 implements ListIterator<Object> {
    public final ListIterator<Object> b;

    @SuppressWarnings("unchecked")
    public e0_2(ListIterator<?> b) {
        this.b = (ListIterator<Object>) b;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public Object next() {
        return b.next();
    }

    @Override
    public boolean hasPrevious() {
        return b.hasPrevious();
    }

    @Override
    public Object previous() {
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
    public void set(Object o) {
        b.set(o);
    }

    @Override
    public void add(Object o) {
        b.add(o);
    }
}
