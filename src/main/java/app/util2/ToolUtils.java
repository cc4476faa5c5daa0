/*
 * Wraps a merged tool's status array as a list that callers cannot modify.
 */
package app.util2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Helpers of the merged tool entries of a chat message.
 */
public final class ToolUtils {
    private ToolUtils() {
    }

    /** The statuses of a merged tool's fragments as a read-only list, in fragment order. */
    public static List<Object> fromStatuses(Object[] statuses) {
        // Arrays.asList does not copy, so later writes into statuses show through the returned
        // list.
        return Collections.unmodifiableList(Arrays.asList(statuses));
    }
}
