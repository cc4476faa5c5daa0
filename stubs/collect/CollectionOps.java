// Stand-in for kotlin.collections.CollectionsKt (readable name collect.CollectionOps; concat = plus).
package collect;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List concat(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
