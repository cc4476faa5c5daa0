// Stand-in for the library's node predicate (readable name app.misc.NodeChecks) that the merged kind 4 of app.focus.TaskDispatcher asks of a node and its PRIMARY children; no node matches here.
package app.misc;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static boolean isMatch(dy.Node node) {
        return false;
    }
}
