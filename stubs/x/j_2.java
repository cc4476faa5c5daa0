// Stand-in for androidx.compose.animation.core.AnimationSpec (root of its alias names).
package x;

public interface j_2 {
    /** Total time of the animation in milliseconds (0 for specs that end at once here). */
    default long durationMillis() {
        return 0L;
    }
}
