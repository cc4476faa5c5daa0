package om;

/**
 * Composables the chat message list is built from.
 */
public final class ChatComponents {
    private ChatComponents() {
    }

    /** Shows content (a composable of the AnimatedVisibilityScope) while visible, entering and leaving as given. */
    public static void animatedVisibility(boolean visible, modifier.Modifier2 modifier, Object enter, Object exit, String label,
            Object content, k1.AbstractComposer composer, int changed, int defaults) {
        w.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
