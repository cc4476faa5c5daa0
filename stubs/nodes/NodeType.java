// Stand-in for the markdown parser's node type (a named kind of span).
package nodes;

public class NodeType {
    public final String name;

    public NodeType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
