// Stand-in for kotlin.collections.CollectionsKt.toList under a readable alias.
package compose;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
