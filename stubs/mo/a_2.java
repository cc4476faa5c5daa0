// Stand-in for accompanist-drawablepainter's DrawablePainter (obfuscated mo.a_2): a painter of an Android Drawable;
// drawInvalidateTick counts the drawable's invalidations (its callback, c6.b_2, bumps it so the painter redraws).
package mo;

public abstract class a_2 extends graphics.Painter {
    public final android.graphics.drawable.Drawable drawable;
    public final k1.g1_2 drawInvalidateTick = new k1.g1_2(0);

    protected a_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
