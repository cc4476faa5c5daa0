/*
 * A single-method callback that receives each drag delta in pixels.
 */
package app.core;

/** The scope a drag runs in: dragBy moves the dragged content by a delta in px. */
public interface DragScope {
    void dragBy(float pixels);
}
