// Stand-in for androidx.compose.ui.geometry.Rect under the readable name CropRect (extends c2.c_2): left/top/right/bottom, Zero, copy, corner and edge-centre points (packed Offsets).
package c2;

public class CropRect extends c_2 {
    public static final CropRect Zero = new CropRect(0f, 0f, 0f, 0f);

    public CropRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    public CropRect copy() {
        return new CropRect(a, b, c, d);
    }

    public long topLeft() {
        return b_2.pack(a, b);
    }

    public long topRight() {
        return b_2.pack(c, b);
    }

    public long bottomLeft() {
        return b_2.pack(a, d);
    }

    public long bottomRight() {
        return b_2.pack(c, d);
    }

    public long topCenter() {
        return b_2.pack((a + c) / 2f, b);
    }

    public long bottomCenter() {
        return b_2.pack((a + c) / 2f, d);
    }

    public long centerLeft() {
        return b_2.pack(a, (b + d) / 2f);
    }

    public long centerRight() {
        return b_2.pack(c, (b + d) / 2f);
    }
}
