// Stand-in for androidx.compose.foundation.selection SelectableKt / ToggleableKt (a = selectable, b = toggleable with
// source, c = toggleable): clicking the node calls onClick / onValueChange(!value); the node shows its state.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.layout.d_2;

public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static w1.q_2 a(modifier.Modifier2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        // The indication argument is never used here, while Compose's selectable shows it when
        // pressed.
        foundation.SemanticsElement e = androidx.compose.foundation.Clickables.clickable(enabled, null, role, onClick, null, interactionSource);
        e.set(d3.v_2.Selected, Boolean.valueOf(selected));
        return d_2.then(modifier, e);
    }

    /** toggleable(value, interactionSource, indication, enabled, role, onValueChange). */
    public static w1.q_2 b(modifier.Modifier2 modifier, boolean value, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onValueChange) {
        foundation.SemanticsElement e = androidx.compose.foundation.Clickables.clickable(enabled, null, role,
                new Toggle(onValueChange, value), null, interactionSource);
        // The state is stored as the string On or Off, where Compose sets the ToggleableState
        // enum.
        e.set(d3.v_2.ToggleableState, value ? "On" : "Off");
        return d_2.then(modifier, e);
    }

    /** toggleable(value, onValueChange). */
    public static w1.q_2 c(modifier.Modifier2 modifier, boolean value, Object onValueChange) {
        return b(modifier, value, null, null, true, null, onValueChange);
    }

    /** The click of a toggleable: onValueChange(!value). */
    public static final class Toggle implements kotlin.jvm.functions.Function0<Object> {
        public final Object onValueChange;
        public final boolean value;

        public Toggle(Object onValueChange, boolean value) {
            this.onValueChange = onValueChange;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return k1.Fn.call(onValueChange, Boolean.valueOf(!value));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Toggle && ((Toggle) o).value == value && java.util.Objects.equals(((Toggle) o).onValueChange, onValueChange);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(onValueChange, value);
        }
    }
}
