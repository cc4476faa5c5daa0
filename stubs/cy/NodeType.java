// Stand-in for the element-type constants of a parsed tree (readable name cy.NodeType): PRIMARY = the type of a node's main children.
package cy;

public final class NodeType {
    public static final NodeType PRIMARY = new NodeType("PRIMARY");
    public static final NodeType SECONDARY = new NodeType("SECONDARY");

    public final String name;

    private NodeType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
