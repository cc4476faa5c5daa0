// Stand-in for androidx.compose.animation.core.Transition.Segment (a = initialState, c = targetState; b = isTransitioningTo).
package x;

public class m1_2 {
    public final Object a;
    public final Object c;

    public m1_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.c = targetState;
    }

    public boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, a) && java.util.Objects.equals(target, c);
    }

    public Object getInitialState() {
        return a;
    }

    public Object getTargetState() {
        return c;
    }
}
