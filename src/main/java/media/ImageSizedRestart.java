/*
 * Holds the arguments of one ImageSizedContent call so the composer can run it again when its
 * scope restarts. Each field is passed back unchanged.
 */
package media;

import app.ui2.ComposeHelpers;

import graphics.ImageRef;

import modifier.Modifier2;

import runtime.UiComposer;

/**
 * Restarts ComposeHelpers.ImageSizedContent with the arguments of its last composition.
 */
public final class ImageSizedRestart implements lt.n_2 {
    public final Modifier2 modifier;
    public final ImageRef image;
    public final int width;
    public final int height;
    public final float alpha;
    public final int filterQuality;
    public final int changed;

    public ImageSizedRestart(Modifier2 modifier, ImageRef image, int width, int height, float alpha, int filterQuality, int changed) {
        this.modifier = modifier;
        this.image = image;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Bit 0 of changed is forced on before it goes through k1.b_2.H. The composer passed in
        // here replaces the one of the earlier run.
        ComposeHelpers.ImageSizedContent(modifier, image, width, height, alpha, filterQuality, (UiComposer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
