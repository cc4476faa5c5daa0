// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a = the delta, a packed Offset); same concept as app.coroutines.i0_2.
package d0;

public final class j0_2 extends app.coroutines.i0_2 {
    public j0_2(long delta) {
        super(delta);
    }

    @Override
    public String toString() {
        return "DragDelta(" + a + ")";
    }
}
