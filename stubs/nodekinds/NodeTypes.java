// Stand-in for the markdown parser's node kinds that its span factory tells apart.
package nodekinds;

import nodes.NodeType;

public final class NodeTypes {
    public static final NodeType LAZY_BLOCK = new NodeType("LAZY_BLOCK");
    public static final NodeType LAZY_INLINE = new NodeType("LAZY_INLINE");
    public static final NodeType EAGER_BLOCK = new NodeType("EAGER_BLOCK");
    public static final NodeType TEXT = new NodeType("TEXT");
    public static final NodeType LINE_BREAK = new NodeType("LINE_BREAK");

    private NodeTypes() {
    }
}
