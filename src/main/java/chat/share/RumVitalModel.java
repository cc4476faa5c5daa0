/*
 * Holds one share-list page as an items list and a more-pages flag, with value equality on both
 * and a readable debug string.
 */
package chat.share;

import java.util.List;

/**
 * One page of the user's share links (the share list): the entries of the page and whether more
 * pages follow. Both fields are optional; an absent list is empty and an absent flag is false.
 */
@cx.g_2
public final class RumVitalModel {
    public static final RumVitalModelCompanion Companion = new RumVitalModelCompanion();

    public final List items;
    public final boolean hasMore;

    public RumVitalModel(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    /** Used by decoding: bit 1 marks items present, bit 2 has_more. */
    public RumVitalModel(int mask, List items, boolean hasMore) {
        // Missing bits fall back to defaults. Mask 2 with hasMore true gives items ws.v_2.a and
        // hasMore true; mask 0 gives ws.v_2.a and false, whatever was passed in.
        this.items = (mask & 1) == 0 ? ws.v_2.a : items;
        this.hasMore = (mask & 2) != 0 && hasMore;
    }

    @Override
    public boolean equals(Object o) {
        // Compares hasMore first, then items through Objects.equals, so two pages with null items
        // are equal.
        return o instanceof RumVitalModel && ((RumVitalModel) o).hasMore == hasMore && java.util.Objects.equals(((RumVitalModel) o).items, items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, hasMore);
    }

    @Override
    public String toString() {
        return "ShareListPage(items=" + items + ", hasMore=" + hasMore + ")";
    }
}
