// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a = the delta, a packed Offset).
package d0;

public final class j0_2 {
    public final long a;

    public j0_2(long delta) {
        this.a = delta;
    }

    @Override
    public String toString() {
        return "DragDelta(" + a + ")";
    }
}
