// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow(elevation, shape, clip, colors)).
package androidx.compose.ui.draw;

/**
 * Keeps the arguments only; Compose's element makes a node drawing the shadow.
 */
public final class ShadowGraphicsLayerElement implements w1.q_2.Element {
    public final float elevation;
    public final d2.q0_2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, d2.q0_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public String toString() {
        return "shadow(" + elevation + ")";
    }
}
