// Stand-in for androidx.compose.runtime.collection.MutableVector (alias name NodeVector; see m1.d_2).
package m1;

public class NodeVector extends m1.MutableVector {
    public NodeVector(int size, Object[] content) {
        super(size, content);
    }

    public NodeVector() {
        super();
    }
}
