// Stand-in for androidx.collection.OrderedScatterSet's set wrapper (asSet; readable name app.hashtable.MapSnapshot): storage = the wrapped set, whose nodes its iterator follows.
package app.hashtable;

public class MapSnapshot<E> {
    public final OrderedSet storage;

    public MapSnapshot(OrderedSet storage) {
        this.storage = storage;
    }
}
