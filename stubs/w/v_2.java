// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (root of the animated scope names).
package w;

public interface v_2 {
    /** The transition of the enter/exit (the shown content's state). */
    default Object getTransition() {
        // Always null, unlike Compose's non-null transition.
        return null;
    }
}
