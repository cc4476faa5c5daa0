// Stand-in for androidx.compose.animation.EnterTransition (readable alias of w.n0_2).
package transitions;

public class EnterTransition extends animation.EnterAnimation {
    public static final x.EnterAnimation NONE = w.n0_2.b;
    public static final x.EnterAnimation None = w.n0_2.b;

    public EnterTransition(w.s1_2 data) {
        super(data);
    }
}
