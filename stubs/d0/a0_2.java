// Stand-in for androidx.compose.foundation.gestures.Draggable2DNode (a = its Draggable2DState; the state's a = onDelta,
// a Function1 of the packed Offset moved).
package d0;

public class a0_2 {
    public final State a;

    public a0_2(State state) {
        this.a = state;
    }

    /** DefaultDraggable2DState(onDelta). */
    public static class State {
        public final lt.k a;

        public State(lt.k onDelta) {
            this.a = onDelta;
        }
    }
}
