/*
 * Adapts a draggable anchor state to the c0_2 form its callers use. Subclasses supply anchors and
 * updateAnchors, and b and h forward to them. g holds the same object that goes to the parent as
 * the current value, so both read one state.
 */
package app.coroutines;

/**
 * The sheet's anchored-drag state under the name its measure step uses: b() gives the anchors,
 * h(anchors, target) replaces them, and g holds the value the sheet is at or heading to.
 */
public abstract class s_2 extends gestures.DraggableAnchorState {
    public final k1.j1_2 g;

    protected s_2(k1.j1_2 currentValue) {
        super(currentValue);
        this.g = currentValue;
    }

    public abstract AnchorPositions anchors();

    /** Replaces the anchors and puts the sheet on the target's anchor. */
    public abstract void updateAnchors(AnchorPositions newAnchors, Object newTarget);

    public final c0_2 b() {
        AnchorPositions anchors = anchors();
        // Anchors already in c0_2 form are returned as they are. Others are rewrapped around the
        // same keys and positions on every call.
        return anchors instanceof c0_2 ? (c0_2) anchors : new c0_2(anchors.keys, anchors.positions);
    }

    public final void h(c0_2 newAnchors, Object newTarget) {
        updateAnchors(newAnchors, newTarget);
    }
}
