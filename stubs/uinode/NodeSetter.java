// Stand-in for a ComposeUiNode setter, (node, value) -> Unit (alias name; the setters are v2.h_2).
package uinode;

public interface NodeSetter extends node.KeyHashSetter {
}
