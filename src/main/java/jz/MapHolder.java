/*
 * Holds a concurrent map for sharing entries across threads, plus a kind tag, and offers a helper
 * that turns any content into a string key.
 */
package jz;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A map shared between threads (the diagram render statuses by key), with the key a content is
 * filed under.
 */
public final class MapHolder<K, V> {
    public final Map<K, V> map = new ConcurrentHashMap<>();
    public final int kind;

    public MapHolder(int kind) {
        this.kind = kind;
    }

    public final Map<K, V> getMap() {
        return map;
    }

    /** The key of a content: its text. */
    @SuppressWarnings("unchecked")
    public static <K> K keyOf(Object content) {
        // String.valueOf turns null into the text "null", so the key is never null; the unchecked
        // cast holds only when K is String.
        return (K) String.valueOf(content);
    }
}
