// Stand-in for androidx.compose.animation.ExitTransition (readable alias transition.ExitEffect; transitions.ExitTransition, the leaf, is one).
package transition;

public class ExitEffect extends animation.ExitAnimation {
    public ExitEffect(w.s1_2 data) {
        super(data);
    }
}
