/*
 * Pairs a drag state with a direction flag. toStateDelta negates the incoming delta when
 * reverseDirection is set, so 12 px becomes -12, and passes it through unchanged otherwise.
 */
package app.core;

/**
 * The node of content dragged between anchors: the state it drags; reverseDirection flips the
 * sign of the deltas it gets.
 */
public final class AnchoredDraggableNode {
    public final AnchoredDragState state;
    public final boolean reverseDirection;

    public AnchoredDraggableNode(AnchoredDragState state, boolean reverseDirection) {
        this.state = state;
        this.reverseDirection = reverseDirection;
    }

    /** The delta in the state's direction. */
    public final float toStateDelta(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
