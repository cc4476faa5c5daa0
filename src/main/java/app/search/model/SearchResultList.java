/*
 * A value holder for the pages found, compared by the equality of its list.
 */
package app.search.model;

import java.util.Collections;
import java.util.List;

/**
 * The pages a finished web search found, in the order the server listed them.
 */
public final class SearchResultList {
    /**
     * A shared empty instance, equal to any other list built from an empty or null list.
     */
    public static final SearchResultList EMPTY = new SearchResultList(Collections.emptyList());

    public final List items;

    public SearchResultList(List items) {
        // A null list becomes the empty list, so items is never null and equals and hashCode need
        // no null checks.
        this.items = items == null ? Collections.emptyList() : items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchResultList && items.equals(((SearchResultList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResultList(items=" + items + ")";
    }
}
