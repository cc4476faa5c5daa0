// Stand-in for androidx.compose.foundation.gestures DraggableKt / ScrollableKt (e = anchoredDraggable/draggable,
// h = scrollable): the modifier keeps its state and orientation (no pointer input reaches it here).
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.layout.MarkerElement;
import androidx.compose.foundation.layout.d_2;

public final class a_2 {
    private a_2() {
    }

    /** draggable(state, reverseDirection, orientation, enabled, flingBehavior) with the defaults mask. */
    public static w1.q_2 e(modifier.Modifier2 modifier, Object state, boolean reverseDirection, Object orientation, boolean enabled,
            Object flingBehavior, int mask) {
        return d_2.then(modifier, new MarkerElement("draggable", state, orientation, enabled, reverseDirection));
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior) with the defaults mask. */
    public static w1.q_2 h(modifier.Modifier2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, int mask) {
        if ((mask & 4) != 0) enabled = true;
        return d_2.then(modifier, new MarkerElement("scrollable", state, orientation, enabled, reverseDirection));
    }
}
