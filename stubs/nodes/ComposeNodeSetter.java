// Stand-in for a ComposeUiNode setter, (node, value) -> Unit (alias name; the setters are v2.h_2).
package nodes;

public interface ComposeNodeSetter extends nodes.NodeSetter {
}
