// Stand-in for kotlin.collections.builders.MapBuilder (build is b, size is the field i).
package xs;

public class e_2 extends java.util.LinkedHashMap<Object, Object> {
    /** The current size. */
    public int i;
    private boolean readOnly;

    /** build(): seals the map. */
    public final e_2 b() {
        readOnly = true;
        return this;
    }

    private void changed() {
        i = size();
    }

    /**
     * Only the overrides below check this, so compute, merge and the entry views still change a
     * built map, unlike Kotlin's MapBuilder.
     */
    private void check() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        check();
        Object old = super.put(key, value);
        changed();
        return old;
    }

    @Override
    public void putAll(java.util.Map<?, ?> m) {
        check();
        super.putAll(m);
        changed();
    }

    @Override
    public Object remove(Object key) {
        check();
        Object old = super.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        check();
        super.clear();
        changed();
    }
}
