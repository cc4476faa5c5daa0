/*
 * Captures the twelve arguments of one SizedImageBox call, among them the packed constraints, the
 * image's shown size and the content lambda, so the composer can repeat that call when the scope
 * restarts. The fields go back in the order SizedImageBox takes them.
 */
package media;

import app.ui2.ComposeHelpers;

import graphics.ImageRef;

import lambdas.ComposableBody;

import runtime.UiComposer;

import unit.SizeBounds;

/**
 * Restarts ComposeHelpers.SizedImageBox with the arguments of its last composition.
 */
public final class SizedRestart implements lt.n_2 {
    /**
     * The constraints are packed into one long and passed through untouched.
     */
    public final long constraints;
    public final ImageRef image;
    public final SizeBounds sizeBounds;
    public final float width;
    public final float height;
    public final int maxWidth;
    public final int maxHeight;
    public final float alpha;
    public final int filterQuality;
    public final boolean showImage;
    public final ComposableBody content;
    public final int changed;

    public SizedRestart(long constraints, ImageRef image, SizeBounds sizeBounds, float width, float height, int maxWidth,
            int maxHeight, float alpha, int filterQuality, boolean showImage, ComposableBody content, int changed) {
        this.constraints = constraints;
        this.image = image;
        this.sizeBounds = sizeBounds;
        this.width = width;
        this.height = height;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
        this.showImage = showImage;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The changed flags get bit 0 set before passing through k1.b_2.H. The composer is the one
        // the restart supplies, not the one from the first run.
        ComposeHelpers.SizedImageBox(constraints, image, sizeBounds, width, height, maxWidth, maxHeight, alpha, filterQuality,
                showImage, content, (UiComposer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
