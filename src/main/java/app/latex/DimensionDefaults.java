/*
 * Derives padding and width values for formula layout from the composition's current density and
 * returns them as a PaddingValues.
 */
package app.latex;

import composition.Composer;

import metrics.Density;

import platform.LocalsHolder;

public abstract class DimensionDefaults {
    public static final float gap = 3;

    public static final PaddingValues createDimensions(Composer composer) {
        float f;
        Density density = (Density) composer.consume(LocalsHolder.localDensity);
        float maxWidthDp = 12;
        // At density 2.5 or higher the top padding is toPx(2.0f), otherwise toPx(1.0f); a density
        // of 2.0 takes the second branch.
        if (density.getDensity() >= 2.5f) {
            f = density.toPx(2.0f);
        } else {
            f = density.toPx(1.0f);
        }
        Density density2 = (Density) composer.consume(LocalsHolder.localDensity);
        if (density2.getDensity() >= 3.0f) {
            density2.toPx(2.0f);
        } else {
            density2.toPx(1.0f);
        }
        float maxWidthDp2 = 200;
        float padStart;
        padStart = ((Density) composer.consume(LocalsHolder.localDensity)).toPx(1.0f);
        // Arguments map by position: 12 becomes padStart, f padTop, 200 maxWidth and the converted
        // 1.0 padBottom; 12 and 200 are passed without toPx.
        return new PaddingValues(maxWidthDp, f, maxWidthDp2, padStart);
    }
}
