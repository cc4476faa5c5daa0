// Stand-in for androidx.compose.animation.EnterTransition (leaf of its alias names: every value is one).
package x;

public class EnterAnimation extends transition.EnterEffect {
    public EnterAnimation(w.s1_2 data) {
        super(data);
    }
}
