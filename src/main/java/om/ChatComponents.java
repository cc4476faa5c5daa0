/*
 * Thin composable wrappers. animatedVisibility passes its arguments straight to
 * AnimatedVisibility, and markdownText collects a text flow and shows the result as clickable
 * block text.
 */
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

    /** Answer text (markdown) as it streams in from textFlow; a click on it runs onClick. */
    public static void markdownText(Object textFlow, app.latex.ClickCallback onClick, lt.k onLinkClick, Object modifier,
            k1.AbstractComposer composer, int changed) {
        // The replace group with this fixed key brackets the calls below and must be matched by
        // the endGroup call, or the composer's group structure no longer lines up.
        composer.startReplaceGroup(-1675104005);
        // The cast requires textFlow to be an lw.e1_2, and the collection call runs on every
        // composition of this group.
        lt.a_2 text = chat.fragment.ContentStates.collect((lw.e1_2) textFlow, composer);
        app.coroutine.BlockText.show(text.invoke(), app.coroutine.BlockText.clickable(modifier, onClick), composer);
        composer.endGroup(false);
    }
}
