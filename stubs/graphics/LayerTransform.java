// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (alias name; the scope is d2.n0_2).
package graphics;

public interface LayerTransform {
    void setScaleX(float v);

    void setScaleY(float v);

    void setTranslationX(float v);

    void setTranslationY(float v);

    void setOrigin(long v);
}
