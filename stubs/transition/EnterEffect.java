// Stand-in for androidx.compose.animation.EnterTransition (readable alias transition.EnterEffect; x.EnterAnimation, the leaf, is one).
package transition;

public class EnterEffect extends transitions.EnterTransition {
    public EnterEffect(w.s1_2 data) {
        super(data);
    }
}
