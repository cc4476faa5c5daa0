// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (h = isAttached; a = size; c = parentLayoutCoordinates).
package t2;

public interface b0_2 {
    boolean h();

    long a();

    default b0_2 c() {
        return null;
    }

    default boolean isAttached() {
        return h();
    }
}
