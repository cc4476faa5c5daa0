/*
 * Bundles what the content of SizedImageBox may need in order to size itself: the density, the
 * incoming packed constraints, the image's display size and the enclosing bounds. It only carries
 * these values; nothing is computed here.
 */
package media;

import unit.ScreenDensity;
import unit.SizeBounds;

/**
 * The scope the content of ComposeHelpers.SizedImageBox runs in: a box scope that also knows the
 * incoming constraints, the size the image is shown at (in dp) and the bounds handed down by the
 * enclosing box.
 */
public final class SizedScope implements h0.s_2 {
    public final ScreenDensity density;
    public final long constraints;
    public final float imageWidth;
    public final float imageHeight;
    public final SizeBounds sizeBounds;

    public SizedScope(ScreenDensity density, long constraints, float imageWidth, float imageHeight, SizeBounds sizeBounds) {
        this.density = density;
        this.constraints = constraints;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.sizeBounds = sizeBounds;
    }
}
