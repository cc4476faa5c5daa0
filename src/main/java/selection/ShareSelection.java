/*
 * Wraps a set of ids. getMessages returns that set itself rather than a copy, and isEmpty treats a
 * null set the same as an empty one.
 */
package selection;

import java.util.Set;

/**
 * The messages picked for sharing, by message id.
 */
public final class ShareSelection {
    public final Set<Object> ids;

    public ShareSelection(Set<Object> ids) {
        this.ids = ids;
    }

    /** The selected message ids, as the share request reads them. */
    public Set<Object> getMessages() {
        return ids;
    }

    public boolean isEmpty() {
        return ids == null || ids.isEmpty();
    }
}
