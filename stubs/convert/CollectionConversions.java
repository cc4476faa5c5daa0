// Stand-in for kotlinx.collections.immutable's ExtensionsKt (toPersistentList) under the name convert.CollectionConversions.
package convert;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    /** toPersistentList: a view of the served library's persistent copy of the items. */
    public static immutable.PersistentItems toPersistent(Iterable<?> items) {
        if (items instanceof immutable.PersistentItems) {
            return (immutable.PersistentItems) items;
        }
        return new gw.b_2.Wrap(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items));
    }
}
