package toolgroups;

import java.util.List;

/**
 * An open-link step of an answer as one row, starting with the content it read.
 */
public final class OpenResultToolGroup {
    public final List items;

    public OpenResultToolGroup(List items) {
        this.items = items;
    }
}
