// Stand-in for the markdown parser's composite span whose children are parsed later (parsed once the job ran).
package deferred;

import java.util.List;

import nodes.NodeType;

public class DeferredBlock extends spans.Block {
    public volatile boolean parsed;

    public DeferredBlock(NodeType type, List<Object> children) {
        super(type, children);
    }
}
