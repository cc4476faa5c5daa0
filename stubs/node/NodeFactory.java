// Stand-in for the ComposeUiNode.Constructor factory type (alias name; the factory is v2.i_2).
package node;

public interface NodeFactory extends lt.a_2 {
}
