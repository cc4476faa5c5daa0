// Stand-in for androidx.compose.ui.geometry.Size accessors (alias holder).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return c2.e_2.width(size);
    }

    public static float height(long size) {
        return c2.e_2.height(size);
    }
}
