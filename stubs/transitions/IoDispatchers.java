// Stand-in for androidx.compose.animation's default enter transition held as a constant (io = fadeIn()).
package transitions;

public final class IoDispatchers {
    public static final x.EnterAnimation io = androidx.compose.animation.c_2.d(null, 3);

    private IoDispatchers() {
    }
}
