// Stand-in for a parsed tree's parent node (readable name ey.ParentNode, a dy.Node) that the merged kind 4 of app.focus.TaskDispatcher checks.
package ey;

public class ParentNode extends dy.Node {
    public ParentNode(java.util.List children) {
        super(children);
    }
}
