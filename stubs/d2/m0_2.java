// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape object.
package d2;

public final class m0_2 implements graphics.RectShape {
    public static final m0_2 INSTANCE = new m0_2();

    private m0_2() {
    }

    @Override
    public l0_2 a(long size, geometry.LayoutDirection layoutDirection, s3.c_2 density) {
        return new j0_2(new c2.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
