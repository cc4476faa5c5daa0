/*
 * Memoizes mapper results keyed by the getter's current value, so each distinct source is mapped
 * at most once.
 */
package derived;

import java.util.Map;

/**
 * A value derived from a source: the mapper applied to what the getter gives, computed once per
 * source value (the cache starts with the given entries).
 */
public final class DerivedValue implements functions.Supplier {
    public final mapping.Mapper mapper;
    public final Map cache;
    public final mapping.Getter getter;

    public DerivedValue(mapping.Mapper mapper, Map initial, mapping.Getter getter) {
        this.mapper = mapper;
        // The initial map is copied into a new HashMap, so later changes to it do not reach the
        // cache.
        this.cache = new java.util.HashMap(initial);
        this.getter = getter;
    }

    /**
     * Synchronized so two threads cannot both miss and then store the same source at once.
     */
    @Override
    public synchronized Object get() {
        Object source = this.getter.get();
        // containsKey is used rather than a null check, so a cached null result is returned
        // without calling the mapper again.
        if (this.cache.containsKey(source)) {
            return this.cache.get(source);
        }
        Object value = this.mapper.invoke(source);
        this.cache.put(source, value);
        return value;
    }
}
