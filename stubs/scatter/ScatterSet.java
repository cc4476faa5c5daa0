// Stand-in for androidx.collection.MutableScatterSet under the readable name scatter.ScatterSet (the work is in app.hashtable.h0_2; insert = add).
package scatter;

public class ScatterSet extends app.hashtable.h0_2 {
    public ScatterSet() {
        super();
    }

    /** add(element): false when the set already held it. */
    public boolean insert(Object element) {
        return a(element);
    }

    public boolean add(Object element) {
        return a(element);
    }
}
