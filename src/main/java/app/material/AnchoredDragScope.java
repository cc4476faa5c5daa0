/*
 * Callback handed to anchored-drag code; each dragTo reports the new offset together with the last
 * velocity.
 */
package app.material;

/**
 * The scope an anchored drag runs in: dragTo moves the dragged content to an offset (in px), with the
 * velocity it was last moving at.
 */
public interface AnchoredDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
