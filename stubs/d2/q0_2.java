// Stand-in for androidx.compose.ui.graphics.Shape (top of the Shape alias chain): a = createOutline(size, layoutDirection, density).
package d2;

public interface q0_2 {
    l0_2 a(long size, geometry.LayoutDirection layoutDirection, s3.c_2 density);

    default l0_2 createOutline(long size, geometry.LayoutDirection layoutDirection, s3.c_2 density) {
        return a(size, layoutDirection, density);
    }
}
