/*
 * entry forwards all six arguments unchanged to chat.ItemRenderer.render, adding no state or
 * checks of its own.
 */
package app.screen;

/**
 * A list entry's blocks as the list renderers draw them: each child block of a list item goes to
 * the markdown block renderer (chat.ItemRenderer) with its place among its siblings.
 */
public final class ListEntries {
    private ListEntries() {
    }

    public static void entry(String text, ChatContext context, int index, int count, k1.s_2 composer, int changed) {
        chat.ItemRenderer.render(text, context, index, count, composer, changed);
    }
}
