// Stand-in for Compose's vector PathNode.RelativeLineTo.
package app.vectorpath;

/**
 * Equality here is by identity, unlike Compose's data class RelativeLineTo.
 */
public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
