// Stand-in for the markdown parser's leaf span (a type over start..end of the text).
package spans;

import nodes.NodeType;

public class Segment {
    public final NodeType type;
    public final int start;
    public final int end;

    public Segment(NodeType type, int start, int end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }
}
