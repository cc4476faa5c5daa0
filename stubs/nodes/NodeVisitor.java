// Stand-in for the markdown parser's node visitor (visits a node, adding what it makes to the list).
package nodes;

public interface NodeVisitor {
    void visit(NodeContext context, Node node, java.util.List<Object> list);
}
