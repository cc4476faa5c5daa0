/*
 * Holds one mutable progress value, which PreviewTransitionEffect sets to its final value.
 */
package imagepreview;

/** The progress of an image preview's open/close transition: 0 = at its place in the chat, 1 = full screen. */
public final class PreviewAnimationState {
    public float progress;
}
