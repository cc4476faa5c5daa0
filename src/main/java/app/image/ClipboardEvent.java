/*
 * Carries either a kind with a list of paths or, through the one-argument constructor, an item
 * with kind 0.
 */
package app.image;

import java.util.List;

/**
 * Images handed to the chat input (kind 4: dropped or pasted): their paths, to attach; kind 0 carries a
 * message item that an action was chosen on.
 */
public final class ClipboardEvent {
    public final int kind;
    public final List<?> paths;
    /** Kind 0: the message item that a menu action was chosen on. */
    public final Object item;

    public ClipboardEvent(int kind, List<?> paths) {
        this.kind = kind;
        this.paths = paths;
        this.item = null;
    }

    public ClipboardEvent(Object item) {
        this.kind = 0;
        // Kind 0 gets an empty list rather than null, so readers can iterate paths without a
        // check.
        this.paths = java.util.Collections.emptyList();
        this.item = item;
    }
}
