// Stand-in for androidx.compose.foundation.ClickableKt (readable holder; the work is in androidx.compose.foundation.a_2).
package interaction;

public final class Clickables {
    private Clickables() {
    }

    /** clickable$default(mask, onClick, modifier, enabled): label and role left at their defaults. */
    public static w1.q_2 clickable(int mask, Object onClick, modifier.Modifier2 modifier, boolean enabled) {
        // The mask is ignored and enabled is used as passed, where Compose's clickable$default
        // would use true whenever the mask marks enabled as defaulted.
        return androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onClick, 0);
    }
}
