// Stand-in for the vertex value the tracker chain (app.tracking.ScreenTracker) forwards to the next tracker; the
// code only passes it on, so it carries no members here.
package geometry;

public class Vertex {
}
