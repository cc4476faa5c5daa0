package app.selection;

import java.util.Collections;
import java.util.Set;

/**
 * The user is selecting messages (to share them): the ids of the selected ones.
 */
public final class ActiveSelection implements SelectionState {
    public final Set<Integer> selectedIds;

    public ActiveSelection(Set<Integer> selectedIds) {
        this.selectedIds = selectedIds == null ? Collections.emptySet() : Collections.unmodifiableSet(selectedIds);
    }
}
