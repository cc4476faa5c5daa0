// Stand-in for DrawablePainter's Drawable.Callback (obfuscated c6.b_2; ctor(kind, painter)): an invalidation bumps the
// painter's tick so it redraws; scheduled frames run on the main thread at their uptime.
package c6;

public final class b_2 implements android.graphics.drawable.Drawable.Callback {
    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

    public final int kind;
    public final mo.a_2 painter;

    public b_2(int kind, mo.a_2 painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(android.graphics.drawable.Drawable who) {
        painter.drawInvalidateTick.h(painter.drawInvalidateTick.g() + 1);
    }

    @Override
    public void scheduleDrawable(android.graphics.drawable.Drawable who, Runnable what, long when) {
        MAIN.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(android.graphics.drawable.Drawable who, Runnable what) {
        MAIN.removeCallbacks(what);
    }
}
