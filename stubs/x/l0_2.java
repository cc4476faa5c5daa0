// Stand-in for androidx.compose.animation.core.MutableTransitionState (c = currentState, d = targetState; i1 sets the
// target, which the current state reaches at once here).
package x;

public class l0_2 extends cf.w1_2 {
    public final k1.j1_2 c;
    public final k1.j1_2 d;

    public l0_2(Object initialState) {
        this.c = new k1.j1_2(initialState);
        this.d = new k1.j1_2(initialState);
    }

    /** targetState = value. */
    public void i1(Object value) {
        d.setValue(value);
        c.setValue(value);
    }

    public Object getCurrentState() {
        return c.getValue();
    }

    /** currentState (TransitionState's obfuscated name). */
    @Override
    public Object Z0() {
        return getCurrentState();
    }

    public Object getTargetState() {
        return d.getValue();
    }

    public void setTargetState(Object value) {
        i1(value);
    }

    /** targetState = value, under the name a sheet's reveal calls it by (true shows, false hides). */
    public void setActive(Object value) {
        i1(value);
    }

    public boolean isIdle() {
        // Always true once i1 returns, since it sets both states; Compose's isIdle stays false
        // while a transition is still running.
        return java.util.Objects.equals(c.getValue(), d.getValue());
    }
}
