// Stand-in for androidx.compose.ui.geometry.Rect (alias name; extends c2.c_2).
package geometry;

public class Bounds extends c2.c_2 {
    public static final Bounds Zero = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public boolean overlaps(Bounds other) {
        return super.overlaps(other);
    }
}
