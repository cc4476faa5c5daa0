/*
 * StyledSurface passes straight through. It invokes content with the composer and 0 as its changed
 * flags, and opens no group of its own.
 */
package surfaces;

/**
 * A surface in a given style (restart lambda: ComposableSwitchLambda case 1). Plainest form: a slot
 * that composes the content it is handed; the style and modifier are named nowhere else.
 */
public final class SurfaceViews {
    private SurfaceViews() {
    }

    public static final void StyledSurface(material.SurfaceStyle style, modifier.Modifier2 modifier, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
