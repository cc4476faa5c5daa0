/*
 * Holds one shared animation spec, built once by x.d_2.s when the class loads.
 */
package app.links;

/**
 * Animation specs of the link screens: links fade in with a short tween.
 */
public final class LinkAnimations {
    /** Tween of 220 ms, no delay, default easing, used for the links' enter fade. */
    public static final x.u1_2 enterAnimationSpec = x.d_2.s(220, 0, null, 6);

    private LinkAnimations() {
    }
}
