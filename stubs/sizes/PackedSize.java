// Stand-in for androidx.compose.ui.unit.DpKt.DpSize (readable holder sizes.PackedSize; same packing as c2.e_2).
package sizes;

public final class PackedSize {
    private PackedSize() {
    }

    public static long pack(float width, float height) {
        return c2.e_2.pack(width, height);
    }
}
