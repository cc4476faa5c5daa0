// Stand-in for the markdown parser's composite span (a type and its children).
package spans;

import java.util.List;

import nodes.NodeType;

public class Block {
    public final NodeType type;
    public final List<Object> children;

    public Block(NodeType type, List<Object> children) {
        this.type = type;
        this.children = children;
    }
}
