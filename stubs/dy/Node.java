// Stand-in for a parsed tree node (readable name dy.Node): children = its child nodes (dy.ChildNode).
package dy;

public class Node {
    public final java.util.List children;

    public Node(java.util.List children) {
        this.children = children == null ? java.util.Collections.emptyList() : children;
    }
}
