// Stand-in for androidx.compose.runtime.collection.MutableVector (alias name MutableVector; see m1.d_2).
package m1;

public class MutableVector extends m1.d_2 {
    public MutableVector(int size, Object[] content) {
        super(size, content);
    }

    public MutableVector() {
        super();
    }
}
