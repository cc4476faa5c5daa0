// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: the anchors of an anchored draggable, each with its
// position (app.coroutines.AnchorPositions is one).
package androidx.compose.foundation.gestures;

/**
 * Compose's interface also has minAnchor, maxAnchor and size.
 */
public interface DraggableAnchors {
    float positionOf(Object anchor);

    Object closestAnchor(float position);

    Object closestAnchorInDirection(float position, boolean forward);
}
