// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode: A = orientation, B = the reverseDirection
// override (null: follow the layout direction), z_3 = its AnchoredDraggableState.
package d0;

public class n_2 {
    public y1_2 A;
    public Boolean B;
    public final s_2 z_3;

    public n_2(s_2 state, y1_2 orientation, Boolean reverseDirection) {
        this.z_3 = state;
        this.A = orientation;
        this.B = reverseDirection;
    }
}
