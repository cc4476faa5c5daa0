// Stand-in for androidx.compose.runtime.collection.MutableVector (alias name NodeStack, used as a node stack; push adds at the end; see m1.d_2).
package collections;

public class NodeStack extends m1.MutableVector {
    public NodeStack(int size, Object[] content) {
        super(size, content);
    }

    /** add(element). */
    public void push(Object element) {
        add(element);
    }
}
