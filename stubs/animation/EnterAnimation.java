// Stand-in for androidx.compose.animation.EnterTransition (readable alias of w.n0_2).
package animation;

public class EnterAnimation extends w.n0_2 {
    public EnterAnimation(w.s1_2 data) {
        super(data);
    }
}
