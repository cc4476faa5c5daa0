// Stand-in for androidx.compose.animation.ExitTransition under the readable name flow.Observer (a w.o0_2).
package flow;

public class Observer extends w.o0_2 {
    public Observer(w.s1_2 data) {
        super(data);
    }
}
