// Stand-in for a child of a parsed tree node (readable name dy.ChildNode): type = its element type (cy.NodeType), children = its own children.
package dy;

public class ChildNode extends Node {
    public final Object type;

    public ChildNode(Object type, java.util.List children) {
        super(children);
        this.type = type;
    }
}
