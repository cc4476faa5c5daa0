/*
 * Pairs a list with a map from key to position in that list. Both are stored as given, so the
 * caller must keep every map value a valid index into entries.
 */
package refs;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The distinct references of a conversation: one chat.status.StreamState (reference item and the
 * extras of its first occurrence) per key, in first-seen order, and the position of each key in
 * that list.
 */
public final class ReferenceGroups {
    public final List entries;
    public final LinkedHashMap indexByKey;

    public ReferenceGroups(List entries, LinkedHashMap indexByKey) {
        this.entries = entries;
        this.indexByKey = indexByKey;
    }

}
