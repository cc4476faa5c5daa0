// Stand-in for androidx.compose.ui.geometry.Rect (alias name; extends c2.c_2).
package c2;

public class Bounds extends c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
