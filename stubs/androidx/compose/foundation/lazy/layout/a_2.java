// Stand-in for merged androidx.compose.foundation.lazy.layout statics: a = lazyLayoutBeyondBoundsModifier(state,
// beyondBoundsInfo, orientation), b = Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.layout.MarkerElement;
import androidx.compose.foundation.layout.d_2;

public final class a_2 {
    private a_2() {
    }

    /** lazyLayoutBeyondBoundsModifier: the marker of the list's beyond-bounds layout. */
    public static w1.q_2 a(Object state, Object beyondBoundsInfo, Object orientation) {
        // Takes no receiver modifier and returns a lone marker element, whereas Compose's
        // lazyLayoutBeyondBoundsModifier is a Modifier extension that chains onto its receiver.
        return new MarkerElement("lazyLayoutBeyondBounds", state, beyondBoundsInfo, orientation);
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled). */
    public static w1.q_2 b(modifier.Modifier2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return d_2.then(modifier, new MarkerElement("lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled));
    }
}
