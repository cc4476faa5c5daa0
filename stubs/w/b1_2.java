// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState (the key of a shared element).
package w;

public class b1_2 {
    public final Object a;

    public b1_2(Object key) {
        this.a = key;
    }

    /** isMatchFound: no shared bounds move between screens here. */
    public boolean isMatchFound() {
        // Always false here, whereas Compose reports whether a matching shared element was found.
        return false;
    }
}
