// Stand-in for androidx.compose.foundation's clickable node (CombinedClickableNode): whether it is enabled and its click
// and long-click actions.
package clickable;

public class ClickableNode {
    public boolean enabled = true;
    public lt.a_2 onClick;
    public lt.a_2 longClickAction;

    public ClickableNode(lt.a_2 onClick, lt.a_2 longClickAction, boolean enabled) {
        this.onClick = onClick;
        this.longClickAction = longClickAction;
        this.enabled = enabled;
    }

    /** clickPointerInput(scope, enabled): the stand-in's pointer scope delivers no events, so there is nothing to handle. */
    public Object handleInput(Object scope, boolean enabled) {
        return vs.y_2.a;
    }
}
