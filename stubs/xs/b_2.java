// Stand-in for kotlin.collections.builders.ListBuilder (buildList { }): a mutable list; build() seals it.
package xs;

public class b_2 extends java.util.ArrayList<Object> {
    private boolean readOnly;

    public b_2() {
        super();
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build(): the list itself, read-only from now on. */
    public final java.util.List<Object> build() {
        readOnly = true;
        return this;
    }

    /**
     * Only the overrides below check this, so removeAll, retainAll, iterators and subList still
     * change a built list, unlike Kotlin's ListBuilder, which rejects them.
     */
    private void check() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object e) {
        check();
        return super.add(e);
    }

    @Override
    public void add(int index, Object e) {
        check();
        super.add(index, e);
    }

    @Override
    public boolean addAll(java.util.Collection<?> c) {
        check();
        return super.addAll(c);
    }

    @Override
    public Object set(int index, Object e) {
        check();
        return super.set(index, e);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        check();
        return super.remove(o);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
