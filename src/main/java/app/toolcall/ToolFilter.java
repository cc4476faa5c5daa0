/*
 * Collects chat messages whose title equals a given name into a list supplied by the caller, which
 * is added to in place.
 */
package app.toolcall;

import java.util.ArrayList;

import mt.Intrinsics;

import chat.fragment.ChatMessage;

public final class ToolFilter {
    public final ArrayList matches;
    public final String name;
    public final Integer limit;

    public ToolFilter(ArrayList matches, String name, Integer limit) {
        this.matches = matches;
        this.name = name;
        this.limit = limit;
    }

    public final void addIfMatching(ChatMessage message) {
        // Only the title string is compared, so both modes of a merged tool, which share one
        // title, land in the same list.
        if (Intrinsics.areEqual(message.getTitle(), this.name)) {
            this.matches.add(message);
        }
    }
}
