// Stand-in for Compose's vector PathNode.HorizontalTo.
package app.vectorpath;

/**
 * Equality here is by identity, unlike Compose's data class HorizontalTo.
 */
public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
