/*
 * Accumulates fragments in call order into a list tagged with a type string and an Integer key;
 * add only appends.
 */
package toolgroups;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the fragments of one agent tool (type TOOL_SEARCH, TOOL_OPEN, TOOL_FIND or READ_LINK) that follow
 * each other with the same group key, while the message list groups an answer's fragments.
 */
public final class ToolGroupBuilder {
    public final ArrayList items;
    public final String type;
    public final Integer key;

    public ToolGroupBuilder(List items, String type, Integer key) {
        // An ArrayList argument is kept as is, so add also grows the caller's list; any other List
        // is copied, and a null list throws NullPointerException.
        this.items = items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
        this.type = type;
        this.key = key;
    }

    /** Adds the next fragment of the group. */
    public final void add(Object fragment) {
        this.items.add(fragment);
    }
}
