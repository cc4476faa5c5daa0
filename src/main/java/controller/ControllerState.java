/*
 * Tracks one drag. updateHandle records the handle and position, currentValue reads the position
 * back, and applyDrag accepts only once a handle has been set. All fields are public and can be
 * changed directly.
 */
package controller;

import haptics.HapticFeedback;
import selection.Handle;

/**
 * A selection controller's state while a handle is dragged: the handle being moved and its position,
 * and the haptic feedback fired when a drag is accepted.
 */
public class ControllerState {
    public HapticFeedback hapticFeedback;
    public Handle draggingHandle;
    public long handlePosition;

    /** Records the handle being dragged and its current position (packed offset). */
    public void updateHandle(Handle handle, long position) {
        this.draggingHandle = handle;
        this.handlePosition = position;
    }

    /** The current handle position (packed offset). */
    public long currentValue() {
        // Before any update this is 0, the default for a long field.
        return handlePosition;
    }

    /** Applies the drag to the given position; true when the controller accepted it. */
    public boolean applyDrag(long position) {
        // True exactly when a non-null handle has been recorded by updateHandle or set directly.
        return draggingHandle != null;
    }
}
