// Stand-in for Compose's vector PathNode.RelativeMoveTo.
package app.vectorpath;

/**
 * Equality here is by identity, unlike Compose's data class RelativeMoveTo.
 */
public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + dx + ", " + dy + ")";
    }
}
