// Stand-in for jlatexmath's Metrics (R8 name y0_2): a/b/c/d/e = width/height/depth/italic/size.
package org.scilab.forge.jlatexmath;

public class y0_2 extends Metrics {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    /** Metrics(w, h, d, italic, factor, size): the first four are scaled by factor, as in jlatexmath. */
    public y0_2(float width, float height, float depth, float italic, float factor, float size) {
        super(width, height, depth, italic, factor, size);
        a = getWidth();
        b = getHeight();
        c = getDepth();
        d = getItalic();
        e = getSize();
    }

    public static y0_2 of(Metrics m) {
        if (m == null || m instanceof y0_2) {
            return (y0_2) m;
        }
        // Factor 1 leaves m's already scaled values unscaled, so a to d equal m's getters.
        return new y0_2(m.getWidth(), m.getHeight(), m.getDepth(), m.getItalic(), 1.0f, m.getSize());
    }
}
