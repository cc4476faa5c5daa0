// Stand-in for androidx.compose.ui.node.DepthSortedSet's comparator (BY_DEPTH: shallower first, then a stable identity order).
package layout;

import java.util.Comparator;

public enum NodeOrder implements Comparator<Node> {
    BY_DEPTH;

    @Override
    public int compare(Node a, Node b) {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        if (byDepth != 0) return byDepth;
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
