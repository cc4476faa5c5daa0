/*
 * Configures a graphics layer each time its i method runs, reading scaleState and alphaState at
 * that moment rather than at construction, so one instance keeps following both values.
 */
package app.contextmenu;

import d2.n0_2;
import d2.w_2;

import k1.v2_2;

import vs.y_2;

import x.o1_2;

/** Configures the menu's graphics layer from the animated scale and alpha. */
public final class ContextMenuLayerBlock implements lt.k {
    public final long ambientShadowColor;
    public final float shadowElevation;
    public final n0.f_2 shape;
    public final v2_2 scaleState;
    public final v2_2 alphaState;

    public ContextMenuLayerBlock(long ambientShadowColor, float shadowElevation, n0.f_2 shape, o1_2 scaleState,
            o1_2 alphaState) {
        this.ambientShadowColor = ambientShadowColor;
        this.shadowElevation = shadowElevation;
        this.shape = shape;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object i(Object layerScope) {
        n0_2 scope = (n0_2) layerScope;
        scope.l(this.ambientShadowColor);
        v2_2 scale = this.scaleState;
        scope.g(((Number) scale.getValue()).floatValue());
        scope.h(((Number) scale.getValue()).floatValue());
        // Shadow elevation is scaled by the layer's density: density 2.0 and shadowElevation 8
        // give 16.
        scope.i(scope.q.getDensity() * this.shadowElevation);
        scope.j(shape);
        float elevation = ChatComposablesKt.MenuElevation;
        v2_2 alpha = alphaState;
        float alphaValue = ((Number) alpha.getValue()).floatValue();
        long baseColor = w_2.b;
        // Both calls pass w_2.b(alphaValue times a factor, baseColor): at alpha 0.5, the factor
        // 0.6 gives 0.3 for scope.k and 1.0 gives 0.5 for scope.b.
        scope.k(w_2.b(alphaValue * 0.6F, baseColor));
        scope.b(w_2.b(((Number) alpha.getValue()).floatValue() * 1.0F, baseColor));
        scope.c(true);
        return y_2.a;
    }
}
