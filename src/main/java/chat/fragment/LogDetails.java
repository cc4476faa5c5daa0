/*
 * Wraps the fragment list, with equality and text following the list; the class annotation names
 * DynamicFragmentListSerializer for serialization.
 */
package chat.fragment;

import java.util.List;

/**
 * The dynamic fragments of one message, serialized as a plain list by DynamicFragmentListSerializer.
 */
@cx.g_2(with = DynamicFragmentListSerializer.class)
public final class LogDetails {
    public final List<Fragment> items;

    public LogDetails(List<Fragment> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogDetails && mt.j_2.b(this.items, ((LogDetails) other).items);
    }

    @Override
    public int hashCode() {
        // items must not be null, because hashCode is called on the list directly.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "LogDetails(items=" + this.items + ")";
    }
}
