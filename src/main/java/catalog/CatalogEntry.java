/*
 * Holds an entry name and its alias list. The constructor copies the given list, so later changes
 * to the caller's list don't reach the entry.
 */
package catalog;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a catalog: its name and the other names it is also found under.
 */
public class CatalogEntry {
    public final String name;
    public final List<String> aliases;

    public CatalogEntry(String name, List<String> aliases) {
        this.name = name;
        // A null list becomes an empty one, so aliases is never null.
        this.aliases = aliases == null ? new ArrayList<>() : new ArrayList<>(aliases);
    }

    @Override
    public String toString() {
        return "CatalogEntry(name=" + name + ", aliases=" + aliases + ")";
    }
}
