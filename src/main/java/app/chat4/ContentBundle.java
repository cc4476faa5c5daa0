package app.chat4;

import app.screen.ChatContext;

import java.util.ArrayList;

/**
 * Pairs a {@link ChatContext} scope with its list of content items
 * for table rendering.
 */
public final class ContentBundle {
    public final ChatContext scope;
    /**
     * The layout sizes its row array as this list's size plus one, so this list must stay the same
     * length while a table is measured.
     */
    public final ArrayList items;

    public ContentBundle(ChatContext scope, ArrayList items) {
        this.scope = scope;
        this.items = items;
    }
}
