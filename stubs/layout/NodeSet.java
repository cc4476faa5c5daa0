// Stand-in for androidx.compose.ui.node.DepthSortedSet: layout nodes kept sorted by their depth in the tree.
package layout;

import java.util.TreeSet;

public class NodeSet {
    private final TreeSet<Node> set;

    public NodeSet(NodeOrder order) {
        this.set = new TreeSet<>(order);
    }

    public boolean add(Node node) {
        return set.add(node);
    }

    public boolean remove(Node node) {
        return set.remove(node);
    }

    public boolean contains(Node node) {
        return set.contains(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    /** pop(): the shallowest node, removed. */
    public Node pop() {
        // An empty set gives null here, while Compose's DepthSortedSet throws.
        return set.pollFirst();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
