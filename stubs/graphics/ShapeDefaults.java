// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias holder; the shape is d2.m0_2).
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final d2.m0_2 plain = d2.m0_2.INSTANCE;
    public static final d2.m0_2 rectangle = d2.m0_2.INSTANCE;
}
