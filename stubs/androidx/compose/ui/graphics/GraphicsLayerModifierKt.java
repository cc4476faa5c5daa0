// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (readable holder).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static w1.q_2 graphicsLayer(modifier.Modifier2 modifier, Object block) {
        return a_2.a(modifier, block);
    }
}
