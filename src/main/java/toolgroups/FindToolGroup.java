package toolgroups;

import java.util.List;

/**
 * A find-in-page step of an answer as one row: its fragments in order. Kind 0 when the group
 * starts with the request, 1 when it starts with the matches.
 */
public final class FindToolGroup {
    public final List items;
    public final int kind;

    public FindToolGroup(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
