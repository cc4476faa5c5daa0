// Stand-in glue (no real Compose counterpart): a plain ComposeNode keeping its children in a list.
package k1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractComposeNode implements ComposeNode {
    private final ArrayList<ComposeNode> childNodes = new ArrayList<>();
    private ComposeNode parentNode;

    @Override
    public List<? extends ComposeNode> getChildNodes() {
        return Collections.unmodifiableList(childNodes);
    }

    public ComposeNode getParentNode() {
        return parentNode;
    }

    @Override
    public void insertChildNode(int index, ComposeNode child) {
        childNodes.add(index, child);
        if (child instanceof AbstractComposeNode) {
            ((AbstractComposeNode) child).parentNode = this;
        }
    }

    @Override
    public void removeChildNodes(int index, int count) {
        for (int i = 0; i < count; i++) {
            ComposeNode child = childNodes.remove(index);
            if (child instanceof AbstractComposeNode && ((AbstractComposeNode) child).parentNode == this) {
                ((AbstractComposeNode) child).parentNode = null;
            }
        }
    }
}
