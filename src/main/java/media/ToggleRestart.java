/*
 * Keeps the eight arguments of one ToggleSection call, from the image and modifier to the content
 * lambda, so the composer can replay it with a new composer when that section restarts. Nothing is
 * recomputed; every field goes back exactly as it was captured.
 */
package media;

import app.ui2.ComposeHelpers;

import graphics.ImageRef;

import lambdas.ComposableBody;

import measure.ContentScaleRef;

import modifier.AlignmentSpec;
import modifier.Modifier2;

import runtime.UiComposer;

/**
 * Restarts ComposeHelpers.ToggleSection with the arguments of its last composition.
 */
public final class ToggleRestart implements lt.n_2 {
    public final ImageRef image;
    public final Modifier2 modifier;
    public final AlignmentSpec alignment;
    public final ContentScaleRef contentScale;
    public final float alpha;
    public final int filterQuality;
    public final boolean showImage;
    public final ComposableBody content;
    /**
     * The changed flags of the first call, stored here without modification.
     */
    public final int changed;

    public ToggleRestart(ImageRef image, Modifier2 modifier, AlignmentSpec alignment, ContentScaleRef contentScale, float alpha,
            int filterQuality, boolean showImage, ComposableBody content, int changed) {
        this.image = image;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
        this.showImage = showImage;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The replay sets bit 0 of changed before passing it through k1.b_2.H. The composer comes
        // from the restart, not from the capture.
        ComposeHelpers.ToggleSection(image, modifier, alignment, contentScale, alpha, filterQuality, showImage, content,
                (UiComposer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
