// Stand-in for androidx.compose.ui.geometry.Size accessors (alias holder).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return c2.e_2.width(size);
    }

    /** IntSize.toSize: the packed int width (high) / height (low) as a packed float Size. */
    public static long fromIntSize(long intSize) {
        return c2.e_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static float height(long size) {
        return c2.e_2.height(size);
    }
}
