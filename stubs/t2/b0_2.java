// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (h = isAttached; a = size; c = parentLayoutCoordinates;
// H = localPositionOf).
package t2;

public interface b0_2 {
    boolean h();

    long a();

    default b0_2 c() {
        // Always null in this stub, while Compose gives the parent layout's coordinates.
        return null;
    }

    default boolean isAttached() {
        return h();
    }

    /**
     * localPositionOf(sourceCoordinates, relativeToSource): the offset in these coordinates. Nothing is laid out by
     * the stand-in, so all coordinates share the root's origin and the offset is unchanged.
     */
    default long H(b0_2 sourceCoordinates, long relativeToSource) {
        return relativeToSource;
    }
}
