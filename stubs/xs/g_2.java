// Stand-in for kotlin.collections.builders.SetBuilder (the backing MapBuilder is a; the empty set is b).
package xs;

public class g_2 extends java.util.AbstractSet<Object> {
    /** The empty, sealed set. */
    public static final g_2 b = new g_2(true);

    /** The backing map (elements are its keys). */
    public final e_2 a = new e_2();

    public g_2() {
    }

    private g_2(boolean sealed) {
        if (sealed) {
            a.b();
        }
    }

    /** build(). */
    public final g_2 build() {
        a.b();
        return this;
    }

    @Override
    public boolean add(Object e) {
        return a.put(e, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object o) {
        return a.remove(o) != null;
    }

    @Override
    public boolean contains(Object o) {
        return a.containsKey(o);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Removing through this iterator skips the sealed check, unlike Kotlin's SetBuilder, whose
        // iterator rejects removal after build.
        return a.keySet().iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
