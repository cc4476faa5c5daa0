// Stand-in for merged androidx.compose.foundation statics: BackgroundKt (b = background(color, shape),
// a = background(brush)), ClickableKt (e/d = clickable, f = combinedClickable), FocusableKt (g), HoverableKt (h).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.MarkerElement;
import androidx.compose.foundation.layout.d_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static w1.q_2 b(modifier.Modifier2 modifier, long color, Object shape) {
        return d_2.then(modifier, new MarkerElement("background", color, shape));
    }

    /** background(brush) with the default rectangle shape. */
    public static w1.q_2 a(modifier.Modifier2 modifier, Object brush) {
        return d_2.then(modifier, new MarkerElement("background", brush));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults mask (bit 0: enabled = true). */
    public static w1.q_2 e(modifier.Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return d_2.then(modifier, Clickables.clickable(enabled, onClickLabel, role, onClick, null, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the defaults mask. */
    public static w1.q_2 d(modifier.Modifier2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        // The indication argument is dropped here, where Compose draws it on press.
        return d_2.then(modifier, Clickables.clickable(enabled, onClickLabel, role, onClick, null, interactionSource));
    }

    /** combinedClickable(interactionSource, onClickLabel, onLongClick, onClick) with the defaults mask. */
    public static w1.q_2 f(modifier.Modifier2 modifier, Object interactionSource, String onClickLabel, Object onLongClick,
            Object onClick, int mask) {
        return d_2.then(modifier, Clickables.clickable(true, onClickLabel, null, onClick, onLongClick, interactionSource));
    }

    /** focusable(enabled, interactionSource). */
    public static w1.q_2 g(modifier.Modifier2 modifier, boolean enabled, Object interactionSource) {
        // Records its arguments in a MarkerElement, where Compose installs a focus target node.
        return d_2.then(modifier, new MarkerElement("focusable", enabled, interactionSource));
    }

    /** hoverable(interactionSource). */
    public static w1.q_2 h(modifier.Modifier2 modifier, Object interactionSource) {
        return d_2.then(modifier, new MarkerElement("hoverable", interactionSource));
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, useLocalOverscroll, overscrollEffect). */
    public static w1.q_2 j(modifier.Modifier2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, boolean useLocalOverscroll, Object overscrollEffect) {
        // useLocalOverscroll is not recorded, though Compose uses it.
        return d_2.then(modifier, new MarkerElement("scrollable", state, orientation, enabled, reverseDirection, flingBehavior,
                interactionSource, overscrollEffect));
    }
}
