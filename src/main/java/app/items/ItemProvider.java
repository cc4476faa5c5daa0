/*
 * Turns an index into a value: i looks up the item at that index and passes it to mapper.
 */
package app.items;

import java.util.List;

/**
 * The per-index lambdas a lazy list takes for a list of items (items(list, key, contentType)):
 * the lambda given is applied to the item at the index. Kind 4 is the key, kind 5 the content
 * type.
 */
public final class ItemProvider implements lt.k {
    public final lt.k mapper;
    public final List items;
    public final int kind;

    public ItemProvider(lt.k mapper, List items, int kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        // For example, index 1 of [a, b] gives mapper(b). An index outside the list throws from
        // List.get.
        return this.mapper.i(this.items.get(((Number) index).intValue()));
    }
}
