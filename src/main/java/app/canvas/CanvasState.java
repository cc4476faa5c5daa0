package app.canvas;

import android.graphics.Canvas;

public final class CanvasState implements Cloneable {

    /**
     * Stays -1 until clone saves the canvas; then holds save()'s count for restoring.
     */
    public int saveCount = -1;

    public final CanvasState parent;
    public final Canvas canvas;
    public double scaleX = 1;
    public double scaleY = 1;

    public CanvasState(CanvasState parent, Canvas canvas) {
        this.parent = parent;
        this.canvas = canvas;
    }

    // Creates a child state with the same scale and saves the canvas, keeping the save count.
    @Override
    public final CanvasState clone() {
        Canvas canvas = this.canvas;
        // The child shares the canvas and links back, so restoring walks up through parent.
        CanvasState clone = new CanvasState(this, canvas);
        clone.scaleX = this.scaleX;
        clone.scaleY = this.scaleY;
        clone.saveCount = canvas.save();
        return clone;
    }
}
