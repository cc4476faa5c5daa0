// Stand-in for androidx.compose.animation.AnimatedContentScope (a = the scope's Modifier.animateEnterExit(enter, exit)
// maker: the stand-in shows content at once, so it only marks the modifier).
package w;

public interface k extends v_2, x.AnimationScope {
    EnterExit a = new EnterExit();

    /** Modifier.animateEnterExit(enter, exit). */
    final class EnterExit {
        public w1.q_2 a(Object enter, Object exit) {
            // Only enter goes into the marker; exit is dropped and nothing animates, unlike
            // Compose.
            return w1.n_2.a.z0(new androidx.compose.foundation.layout.MarkerElement("animateEnterExit", enter));
        }
    }
}
