// Stand-in for androidx.compose.animation.ExitTransition (readable alias of w.o0_2).
package animation;

public class ExitAnimation extends w.o0_2 {
    public ExitAnimation(w.s1_2 data) {
        super(data);
    }
}
