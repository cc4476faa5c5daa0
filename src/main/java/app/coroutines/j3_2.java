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

    public j3_2(float bandWidth, List colors, k1.v2_2 progress, int kind) {
        this.bandWidth = bandWidth;
        this.colors = colors;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        drawing.ContentDrawScope drawScope = (drawing.ContentDrawScope) scope;
        drawScope.a();
        return vs.y_2.a;
    }
}
