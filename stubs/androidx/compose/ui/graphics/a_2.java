// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block),
// c = graphicsLayer$default(scaleX, scaleY, alpha, translationX, shape, mask)): the layer values are kept.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /**
     * The block is stored but never run, whereas Compose runs it to set the layer's properties.
     */
    public static w1.q_2 a(modifier.Modifier2 modifier, Object block) {
        return w1.StoredElement.then(modifier, "graphicsLayer", block);
    }

    public static w1.q_2 c(modifier.Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            d2.q0_2 shape, int mask) {
        d2.n0_2 layer = new d2.n0_2();
        if ((mask & 1) == 0) layer.g(scaleX);
        if ((mask & 2) == 0) layer.h(scaleY);
        if ((mask & 4) == 0) layer.a(alpha);
        if ((mask & 8) == 0) layer.m(translationX);
        if (shape != null) layer.j(shape);
        return w1.StoredElement.then(modifier, "graphicsLayer", layer);
    }
}
