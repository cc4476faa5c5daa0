// Stand-in for androidx.compose.ui.geometry's Rect(offset, size) factory (readable holder nn.RectFactory).
package nn;

public final class RectFactory {
    private RectFactory() {
    }

    /** Rect(offset, size): offset is a packed Offset, size a packed Size (both two floats). */
    public static c2.CropRect fromOffsetAndSize(long offset, long size) {
        float left = c2.b_2.x(offset);
        float top = c2.b_2.y(offset);
        return new c2.CropRect(left, top, left + c2.b_2.x(size), top + c2.b_2.y(size));
    }
}
