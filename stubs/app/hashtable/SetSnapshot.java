// Stand-in for androidx.collection.ScatterSet's MutableSetWrapper (storage = the wrapped set, whose slots its iterator scans).
package app.hashtable;

public class SetSnapshot<E> {
    public final h0_2 storage;

    public SetSnapshot(h0_2 storage) {
        this.storage = storage;
    }
}
