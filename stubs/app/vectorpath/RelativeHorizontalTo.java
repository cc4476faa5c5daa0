// Stand-in for Compose's vector PathNode.RelativeHorizontalTo.
package app.vectorpath;

/**
 * Equality here is by identity, unlike Compose's data class RelativeHorizontalTo.
 */
public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
