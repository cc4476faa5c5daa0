// Stand-in for Compose's vector PathNode.RelativeVerticalTo.
package app.vectorpath;

/**
 * Equality here is by identity, unlike Compose's data class RelativeVerticalTo.
 */
public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
