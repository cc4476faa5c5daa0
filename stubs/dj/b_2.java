// Stand-in for foundation's border draw blocks (obfuscated dj.b_2), picked by the selector: 4 = the cached border image (the
// content first, then the border bitmap at the path's bounds, tinted by the colour filter). Like the rest of the DrawScope
// stand-in, the image itself is not drawn.
package dj;

public final class b_2 implements lt.k {
    private final Object pathBounds;
    private final Object bitmapRef;
    private final long bitmapSize;
    private final Object colorFilter;
    private final int selector;

    public b_2(Object pathBounds, Object bitmapRef, long bitmapSize, Object colorFilter, int selector) {
        this.pathBounds = pathBounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
        this.selector = selector;
    }

    @Override
    public Object i(Object scope) {
        if (selector != 4) {
            throw new IllegalStateException("dj.b_2: no body for selector " + selector);
        }
        ((drawing.ContentDrawScope) scope).a();
        // This stub draws only the content and never reads the fields; Compose then draws the
        // cached border image.
        return vs.y_2.a;
    }
}
