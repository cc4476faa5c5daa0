/*
 * Groups a list of items with flag bits and an index. The fields are stored as given and never
 * checked.
 */
package message;

import java.util.List;

/**
 * A list of items; when bit 0 of bits is set, items from index limit on are frozen.
 */
public class ListMessage {
    public final List items;
    public final int bits;
    public final int limit;

    public ListMessage(List items, int bits, int limit) {
        this.items = items;
        this.bits = bits;
        this.limit = limit;
    }
}
