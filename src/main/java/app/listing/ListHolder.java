/*
 * Stores the list reference it is given without copying, so later changes to that list show
 * through items.
 */
package app.listing;

import java.util.List;

/**
 * Holds the values of a listing in order; readers keep the ListItem values among them.
 */
public final class ListHolder {
    public final List<Object> items;

    public ListHolder(List<Object> items) {
        this.items = items;
    }
}
