// Stand-in for the ComposeUiNode.Constructor factory type (alias name; the factory is v2.i_2).
package v2;

public interface NodeFactory extends node.NodeFactory {
}
