// Stand-in for androidx.compose.runtime.collection.MutableVector's list view (readable name jy.VectorList): a List over vector.
package jy;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public class VectorList extends AbstractList {
    public final m1.MutableVector vector;

    public VectorList(m1.MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
