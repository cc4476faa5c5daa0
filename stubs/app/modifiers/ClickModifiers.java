// Stand-in for androidx.compose.foundation.ClickableKt.clickable under the alias app.modifiers.ClickModifiers (work in modifiers.ClickModifiers).
package app.modifiers;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) inside a composable (composer and changed flags unused). */
    public static w1.q_2 clickable(modifier.Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            Object composer, int changed) {
        return modifiers.ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, composer, changed);
    }
}
