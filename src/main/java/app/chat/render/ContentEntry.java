/*
 * An immutable pair of a list position and a ContentMessage; getIndex returns the position fixed
 * at construction, which is not updated when the list changes.
 */
package app.chat.render;

import chat.fragment.ContentMessage;

/**
 * A content fragment (a search step with its references) at its position in the message.
 */
public final class ContentEntry implements Indexed {
    public final int index;
    public final ContentMessage entry;

    public ContentEntry(int index, ContentMessage entry) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final int getIndex() {
        return index;
    }
}
