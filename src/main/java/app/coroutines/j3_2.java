/*
 * Draw callback whose behaviour depends on kind. Any kind but 2 is the shimmer and draws the
 * wrapped content through the ContentDrawScope it receives. Kind 2 carries a background's shape
 * provider, alpha and brush and returns without drawing. Both paths return vs.y_2.a as the
 * lambda's value.
 */
package app.coroutines;

import java.util.List;

/**
 * The shimmer's draw block (onDrawWithContent): the content first, then a band of bandWidth px
 * filled with the horizontal gradient of colors (edge, centre, edge), whose place across the width
 * follows progress (0 = just left of the start, 1 = just past the end). The Compose stand-in
 * paints nothing, so only the content is drawn here.
 */
public final class j3_2 implements lt.k {
    public final float bandWidth;
    public final List colors;
    public final k1.v2_2 progress;
    public final int kind;

    /** Kind 2: the voice button's background, the brush (a horizontal gradient) at alpha in the shape that provider gives. */
    public lt.a_2 provider;
    public float alpha;
    public Object brush;

    public j3_2(lt.a_2 provider, float alpha, Object brush, int kind) {
        // Kind 2 reuses the shimmer constructor with empty band values, so bandWidth is 0 and
        // colors and progress are null. Only provider, alpha and brush matter for it.
        this(0f, null, null, kind);
        this.provider = provider;
        this.alpha = alpha;
        this.brush = brush;
    }

    public j3_2(float bandWidth, List colors, k1.v2_2 progress, int kind) {
        this.bandWidth = bandWidth;
        this.colors = colors;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        if (kind == 2) {
            // The background is drawn behind the content; the stand-in paints nothing.
            return vs.y_2.a;
        }
        // For every kind but 2 the argument must be a ContentDrawScope, or this cast throws.
        drawing.ContentDrawScope drawScope = (drawing.ContentDrawScope) scope;
        drawScope.a();
        return vs.y_2.a;
    }
}
