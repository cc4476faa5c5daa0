/*
 * Exposes one shared comparator for sorting sessions; the class cannot be instantiated.
 */
package app.stream;

import java.util.Comparator;

/**
 * Holds the order of the session list: pinned first, then the most recently updated.
 */
public final class BatchFilter {
    public static final Comparator a = EventBatchComparator.INSTANCE;

    private BatchFilter() {
    }
}
