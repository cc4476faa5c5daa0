// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (a = value: the scroll still to animate, px).
package d0;

public class w_2 {
    public float a;

    public w_2() {
    }

    public float getValue() {
        return a;
    }

    public void setValue(float value) {
        a = value;
    }
}
