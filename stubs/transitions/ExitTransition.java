// Stand-in for androidx.compose.animation.ExitTransition (leaf of its alias names: every value is one).
package transitions;

public class ExitTransition extends transition.ExitEffect {
    public static final ExitTransition NONE = w.o0_2.b;
    public static final ExitTransition None = w.o0_2.b;

    public ExitTransition(w.s1_2 data) {
        super(data);
    }
}
