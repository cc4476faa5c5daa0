// Stand-in for Compose's vector PathNode.MoveTo.
package app.vectorpath;

/**
 * Equality here is by identity, unlike Compose's data class MoveTo.
 */
public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
