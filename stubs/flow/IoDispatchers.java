// Stand-in for androidx.compose.animation.EnterTransition under the readable name flow.IoDispatchers (a w.n0_2).
package flow;

public class IoDispatchers extends w.n0_2 {
    public IoDispatchers(w.s1_2 data) {
        super(data);
    }
}
