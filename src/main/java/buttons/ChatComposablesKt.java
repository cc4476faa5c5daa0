/*
 * Builds the modifier of a styled button by adding a click handler to the given modifier, or to
 * the default one.
 */
package buttons;

/**
 * Modifiers of the chat page's buttons.
 */
public final class ChatComposablesKt {
    private ChatComposablesKt() {
    }

    /**
     * The modifier of a styled button: modifier made clickable with onClick while enabled (bit 8 of
     * defaults takes the default, enabled).
     */
    public static w1.q_2 styledButton(int defaults, functions.Supplier onClick, Object modifier, boolean enabled) {
        // Bit 8 forces clicks on. Example: defaults 8 with enabled false still gives a clickable
        // modifier.
        boolean clickEnabled = (defaults & 8) != 0 || enabled;
        modifier.Modifier2 base = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        // A method reference adapts onClick, so each click calls onClick.get. The trailing 14 is
        // passed as given.
        return androidx.compose.foundation.a_2.e(base, clickEnabled, null, null, (lt.a_2) onClick::get, 14);
    }
}
