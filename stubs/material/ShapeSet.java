// Stand-in for androidx.compose.material3.Shapes (alias name material.ShapeSet; shape = the medium corner shape,
// 12.dp rounded by default).
package material;

public class ShapeSet {
    /**
     * Material3's Shapes holds five sizes, extraSmall to extraLarge, but this stub holds only one.
     */
    public final shapes.CornerShape shape;

    public ShapeSet(shapes.CornerShape shape) {
        this.shape = shape;
    }

    public ShapeSet() {
        this(n0.g_2.a(12f));
    }
}
