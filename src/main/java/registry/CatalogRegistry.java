package registry;

import catalog.CatalogEntry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The registered catalog sources, by key (a null key means the entry's own name); the catalog
 * local builds its Catalog from them.
 */
public final class CatalogRegistry {
    public static final Map<String, CatalogEntry> sources = new LinkedHashMap<>();

    private CatalogRegistry() {
    }

    /** Registers an entry under a key (null: under its own name). */
    public static synchronized void register(String key, CatalogEntry entry) {
        sources.put(key == null ? entry.name : key, entry);
    }
}
