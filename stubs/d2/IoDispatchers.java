// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (alias name IoDispatchers; extends the
// GraphicsLayerScope d2.n0_2): the shared scope graphicsLayer blocks run in, with the size, layout direction and
// density of the layer and the outline last made from its shape.
package d2;

public class IoDispatchers extends n0_2 {
    public geometry.LayoutDirection layoutDirection = s3.m_2.Ltr;
    public s3.c_2 density = q;
    public l0_2 outline;

    public void setDensity(s3.c_2 density) {
        this.density = density;
        this.q = density;
    }

    /** reset: back to the defaults before the next block runs. */
    public void reset() {
        // Unlike androidx, camera distance, render effect and compositing strategy are not reset
        // here.
        alpha = 1f;
        scaleX = 1f;
        scaleY = 1f;
        translationX = 0f;
        translationY = 0f;
        rotationX = 0f;
        rotationY = 0f;
        rotationZ = 0f;
        shadowElevation = 0f;
        ambientShadowColor = w_2.b;
        spotShadowColor = w_2.b;
        transformOrigin = t0_2.b;
        shape = m0_2.INSTANCE;
        clip = false;
        size = c2.e_2.Unspecified;
        outline = null;
    }
}
