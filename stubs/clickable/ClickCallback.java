// Stand-in for the clickable node's tap callbacks (kind 0 onLongPress, 1 onTap; the argument is the packed Offset): they
// run the node's long-click or click action while it is enabled.
package clickable;

public final class ClickCallback implements lt.k {
    public final ClickableNode node;
    public final int kind;

    public ClickCallback(ClickableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object i(Object offset) {
        if (node.enabled) {
            lt.a_2 action = kind == 0 ? node.longClickAction : node.onClick;
            if (action != null) {
                action.a();
            }
        }
        return vs.y_2.a;
    }
}
