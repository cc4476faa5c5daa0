// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias holder; the shape is d2.m0_2).
package graphics;

public final class RectShapes {
    private RectShapes() {
    }

    public static final d2.m0_2 RECTANGLE = d2.m0_2.INSTANCE;
}
