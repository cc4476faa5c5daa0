package toolgroups;

import java.util.List;

/**
 * An open-link step of an answer as one row, starting with the pages it was asked to read.
 */
public final class OpenRequestToolGroup {
    public final List items;

    public OpenRequestToolGroup(List items) {
        this.items = items;
    }
}
