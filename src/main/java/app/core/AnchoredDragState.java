/*
 * Keeps a mutable offset and velocity; dragScope is the only writer here, and each call sets both
 * fields.
 */
package app.core;

import app.material.AnchoredDragScope;

/**
 * The state of content dragged between anchors: its offset (px, NaN until placed) and the scope
 * drags run in (dragScope writes the offset and the velocity it moved at).
 */
public final class AnchoredDragState {
    /**
     * NaN means no offset has been written yet; tests need Float.isNaN, because NaN never equals
     * itself.
     */
    public float offset = Float.NaN;
    public float lastVelocity;
    public final AnchoredDragScope dragScope = (newOffset, lastKnownVelocity) -> {
        offset = newOffset;
        lastVelocity = lastKnownVelocity;
    };

    public final AnchoredDragScope getDragScope() {
        return dragScope;
    }

    public final float getOffset() {
        return offset;
    }
}
