// Stand-in for kotlin.collections.CollectionsKt.getIndices (readable name listutil.IndexRanges).
package listutil;

import java.util.Collection;

public final class IndexRanges {
    private IndexRanges() {
    }

    /** collection.indices: 0..size-1. */
    public static ranges.NumberRange indicesOf(Collection<?> collection) {
        return new ranges.NumberRange(0, collection.size() - 1);
    }
}
