/*
 * Draws a thinking section inside one replace group: a clickable arrow line, followed by the
 * detail text while the section is expanded.
 */
package app.coroutine;

/**
 * The assistant's thinking: a header that asks (through the tool action) to expand or collapse it, and the
 * thinking text while it is expanded.
 */
public final class ThinkingBlock {
    private ThinkingBlock() {
    }

    public static void render(int messageId, int id, lt.a_2 mode, lt.a_2 display, lt.a_2 detail, lt.k onResourceClick,
                              lt.k onToolAction, Object modifier, Object composer, int changed) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        c.startReplaceGroup(-1258011447);
        // Only Boolean.FALSE collapses the section, so null or any other value counts as expanded.
        boolean expanded = !Boolean.FALSE.equals(display.invoke());
        // The action carries the message and block ids, the THINK tag and the state at composition
        // time; the state change itself is left to onToolAction.
        lt.a_2 toggle = () -> onToolAction.invoke(new chat.fragment.ToolAction(messageId, id, "THINK", expanded));
        BlockText.show(expanded ? "▾" : "▸", BlockText.clickable(modifier, toggle), c);
        if (expanded) {
            BlockText.show(detail.invoke(), w1.n_2.a, c);
        }
        c.endGroup(false);
    }
}
