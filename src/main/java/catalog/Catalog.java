/*
 * Name lookup over two insertion-ordered maps: entries keyed by name, and aliases pointing at
 * entry keys. A direct key wins over an alias spelled the same, and an alias whose target key has
 * no entry finds nothing.
 */
package catalog;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entries by key, plus each alias mapped to the key of its entry; find() looks up either.
 */
public final class Catalog {
    public final Map<String, CatalogEntry> entries = new LinkedHashMap<>();
    public final Map<String, String> aliases = new LinkedHashMap<>();

    /** The entry under this key, or under the key this alias points to; null if none. */
    public final CatalogEntry find(String name) {
        CatalogEntry entry = entries.get(name);
        if (entry != null) {
            return entry;
        }
        // Only one hop is followed, so an alias that names another alias rather than an entry key
        // resolves to null.
        String key = aliases.get(name);
        return key == null ? null : entries.get(key);
    }
}
