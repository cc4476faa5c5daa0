// Stand-in for accompanist-drawablepainter's DrawablePainterKt (obfuscated mo.b_2): b = rememberDrawablePainter(drawable): a painter
// of an Android Drawable whose intrinsic size is the drawable's (remembered per drawable).
package mo;

public final class b_2 {
    private b_2() {
    }

    public static graphics.Painter b(Object drawable, Object composer) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        Object remembered = c.N();
        if (!(remembered instanceof DrawablePainter) || ((DrawablePainter) remembered).drawable != drawable) {
            remembered = new DrawablePainter((android.graphics.drawable.Drawable) drawable);
            c.k0(remembered);
        }
        return (DrawablePainter) remembered;
    }

    /** A painter of a Drawable. */
    public static final class DrawablePainter extends a_2 {
        public DrawablePainter(android.graphics.drawable.Drawable drawable) {
            super(drawable);
        }

        @Override
        public long getIntrinsicSize() {
            // A negative intrinsic width or height becomes 0 here, where accompanist gives
            // Size.Unspecified.
            return c2.e_2.pack(Math.max(0, drawable.getIntrinsicWidth()), Math.max(0, drawable.getIntrinsicHeight()));
        }
    }
}
