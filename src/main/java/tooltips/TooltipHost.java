/*
 * Content runs the given lambda through NodeEmitter with the composer, so the anchor is exactly
 * what that lambda emits.
 */
package tooltips;

/**
 * Shows a tooltip's anchor: Content composes the content it is handed; the tooltip's text
 * (state) is what the anchor describes.
 */
public class TooltipHost {
    public void Content(Object state, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        foundation.NodeEmitter.run(content, composer);
    }
}
