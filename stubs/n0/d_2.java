// Stand-in for androidx.compose.foundation.shape.GenericShape(builder): its outline is the path the builder draws
// (kept here as the bounds of the shape, since nothing is drawn).
package n0;

public class d_2 implements shapes.RoundedShape {
    public final Object a;

    public d_2(Object builder) {
        this.a = builder;
    }

    @Override
    public d2.l0_2 a(long size, geometry.LayoutDirection layoutDirection, s3.c_2 density) {
        // The builder never runs, so this is always the full rectangle, unlike GenericShape.
        return new d2.j0_2(new c2.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
