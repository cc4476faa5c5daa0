/*
 * Pairs a Conversation with an integer position and exposes that position through the Indexed
 * interface's getIndex.
 */
package app.chat.render;

import chat.fragment.Conversation;

public final class IndexedItem implements Indexed {
    public final int index;
    public final Conversation item;

    public IndexedItem(int index, Conversation item) {
        this.index = index;
        this.item = item;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
