/*
 * Creates a pair of new draw paths; the primary has its mode set to 5 before assignment, and the
 * secondary keeps its default.
 */
package app.diagram.gesture;

import graphics.DrawPath;
import graphics.DrawPaths;

public final class DualAnimatable {

    public final DrawPath primary;
    public final DrawPath secondary;

    public DualAnimatable() {
        DrawPath path = DrawPaths.create();
        path.setMode(5);
        this.primary = path;
        this.secondary = DrawPaths.create();
    }
}
