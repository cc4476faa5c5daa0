/*
 * Draw callback that converts a width to pixels and builds a j3_2 from that width, an
 * edge-centre-edge colour list and the progress state. It then hands the result to the draw
 * scope's a method.
 */
package app.widget;

import app.coroutines.j3_2;

import d2.w_2;

import java.util.Arrays;
import java.util.List;

import k1.v2_2;

import lt.k;

import x.f0_2;

public final class ShadowMeasureLambda implements k {
    public final float width;
    public final long edgeColor;
    public final long centerColor;
    public final v2_2 progress;

    public ShadowMeasureLambda(float width, long edgeColor, long centerColor, f0_2 progress) {
        this.width = width;
        this.edgeColor = edgeColor;
        this.centerColor = centerColor;
        this.progress = progress;
    }

    @Override
    public final Object i(Object object) {
        a2.d_2 drawScope = (a2.d_2)object;
        // Multiplying by the scope's density gives pixels, so a width of 100 at density 2.5 yields
        // 250.
        float widthPx = drawScope.getDensity() * this.width;
        // The edge colour appears at both ends, placing the centre colour in the middle of the
        // list.
        List colors = Arrays.asList(new w_2[]{new w_2(this.edgeColor), new w_2(this.centerColor), new w_2(this.edgeColor)});
        j3_2 brush = new j3_2(widthPx, colors, this.progress, 5);
        return drawScope.a(brush);
    }
}
