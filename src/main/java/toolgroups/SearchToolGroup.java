package toolgroups;

import java.util.List;

/**
 * A web search step of an answer as one row: its fragments in order. Kind 0 when the group starts
 * with the queries, 1 when it starts with the results.
 */
public final class SearchToolGroup {
    public final List items;
    public final int kind;

    public SearchToolGroup(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
