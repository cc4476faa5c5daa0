// Stand-in for Compose's vector PathNode.ReflectiveQuadTo.
package app.vectorpath;

/**
 * Equality here is by identity, unlike Compose's data class ReflectiveQuadTo.
 */
public final class ReflectiveQuadTo extends PathNode {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(" + x + ", " + y + ")";
    }
}
