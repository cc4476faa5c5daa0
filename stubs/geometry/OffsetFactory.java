// Stand-in for androidx.compose.ui.geometry.OffsetKt (alias holder; of = Offset(x, y) packed).
package geometry;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return c2.b_2.pack(x, y);
    }
}
