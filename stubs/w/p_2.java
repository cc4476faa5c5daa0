// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (a = initialState, c = targetState).
package w;

public interface p_2 {
    Object a();

    Object c();

    default Object getInitialState() {
        return a();
    }

    default Object getTargetState() {
        return c();
    }
}
