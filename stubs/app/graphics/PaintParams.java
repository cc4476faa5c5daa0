// Stand-in for androidx.compose.ui.graphics.AndroidPaint (the Compose Paint over an android.graphics.Paint: paint is the
// android one; colorFilter and blendMode as last set). createPaintParams$default = Paint().
package app.graphics;

public final class PaintParams {
    public final Object paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public AppState colorFilter;
    public int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;

    public static PaintParams createPaintParams$default() {
        return new PaintParams();
    }

    private android.graphics.Paint p() {
        return (android.graphics.Paint) paint;
    }

    /** 0 = fill, 1 = stroke. */
    public void setStyle(int style) {
        p().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        p().setAlpha(Math.round(alpha * 255f));
    }

    public void setColorFilter(AppState filter) {
        // The filter is only stored, as are the blend mode, cap and join; AndroidPaint also sets
        // each of them on its android.graphics.Paint.
        colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        strokeJoin = join;
    }

    /** 0 = none (no bitmap filtering), otherwise filtered. */
    public void setFilterQuality(int quality) {
        p().setFilterBitmap(quality != 0);
    }
}
