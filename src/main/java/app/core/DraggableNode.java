/*
 * Holds one direction flag and maps raw deltas through toDragDelta: with reverseDirection true, 5
 * becomes -5; otherwise the delta is returned unchanged.
 */
package app.core;

/**
 * The node of draggable content: reverseDirection flips the sign of the deltas it gets before they
 * reach the drag scope.
 */
public final class DraggableNode {
    public final boolean reverseDirection;

    public DraggableNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }

    public final float toDragDelta(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
