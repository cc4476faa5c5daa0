// Stand-in for androidx.compose.ui.graphics.RectHelper (alias holder; toBounds = android RectF -> compose Rect).
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static geometry.Bounds toBounds(android.graphics.RectF r) {
        return new geometry.Bounds(r.left, r.top, r.right, r.bottom);
    }
}
