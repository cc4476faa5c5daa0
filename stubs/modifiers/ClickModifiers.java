// Stand-in for androidx.compose.foundation.ClickableKt.clickable (alias holder; the work is in androidx.compose.foundation.a_2.e).
package modifiers;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick) as R8 laid it out: defaults mask first (bit 0 enabled, 1 label, 2 role). */
    public static w1.q_2 clickable(int mask, Object onClick, modifier.Modifier2 modifier, boolean enabled) {
        return androidx.compose.foundation.a_2.e(modifier, (mask & 1) != 0 || enabled, null, null, onClick, 0);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) inside a composable (composer and changed flags unused). */
    public static w1.q_2 clickable(modifier.Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            Object composer, int changed) {
        return androidx.compose.foundation.a_2.e(modifier, enabled, onClickLabel, role, onClick, 0);
    }
}
