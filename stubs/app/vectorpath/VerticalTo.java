// Stand-in for Compose's vector PathNode.VerticalTo.
package app.vectorpath;

/**
 * Equality here is by identity, unlike Compose's data class VerticalTo.
 */
public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
