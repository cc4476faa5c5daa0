// Stand-in for Compose's vector PathNode.LineTo.
package app.vectorpath;

/**
 * Equality here is by identity, unlike Compose's data class LineTo.
 */
public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
