// Stand-in for Compose's vector PathNode.RelativeReflectiveQuadTo.
package app.vectorpath;

/**
 * Equality here is by identity, unlike Compose's data class RelativeReflectiveQuadTo.
 */
public final class RelativeReflectiveQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(" + dx + ", " + dy + ")";
    }
}
