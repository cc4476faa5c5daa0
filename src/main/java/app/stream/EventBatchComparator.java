/*
 * Orders event batches with pinned ones first, then by descending score.
 */
package app.stream;

import java.util.Comparator;

public final class EventBatchComparator implements Comparator {
    public static final EventBatchComparator INSTANCE = new EventBatchComparator();

    public EventBatchComparator() {
    }

    @Override
    public final int compare(Object a, Object b) {
        int i;
        EventBatch eventBatch = (EventBatch) a;
        EventBatch eventBatch2 = (EventBatch) b;
        if (eventBatch.isPinned() && !eventBatch2.isPinned()) {
            i = -1;
        } else if (eventBatch.isPinned() || !eventBatch2.isPinned()) {
            double d = eventBatch.score;
            double d2 = eventBatch2.score;
            i = d > d2 ? -1 : d2 > d ? 1 : 0;
        } else {
            i = 1;
        }
        return i;
    }
}
