/*
 * Handles the press step of a PressState's tap detection. h builds a new instance for each press
 * and runs it at once. The run sets pressed to true and then back to false, and returns Unit.
 */
package material;

/**
 * onPress of a PressState's tap detector: the state is pressed while the press block runs. The
 * pointer input here delivers whole gestures, so the press is released when the block ends.
 */
public final class PressGestureLambda extends bt.j_2 implements lt.o_2, gestures.PressGesture {
    private final PressState state;

    public PressGestureLambda(PressState state, zs.c_2 completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object offset, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation, so no state carries
        // over between presses.
        return new PressGestureLambda(state, (zs.c_2) continuation).y(vs.y_2.a);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        state.pressed.setValue(Boolean.TRUE);
        // pressed is set back right after it is set, so anything that reads it after this call
        // sees false.
        state.pressed.setValue(Boolean.FALSE);
        return vs.y_2.a;
    }
}
