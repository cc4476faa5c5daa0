/*
 * Builds four sessions, sorts them with EventBatchComparator and compares the ids in the order
 * that results. The session helper sets only the id, updatedAt and pinned values that matter to
 * the order, and fills the rest with null or zero.
 */
package app.stream;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The order of the history sidebar: pinned sessions first, then the most recently updated. */
public class EventBatchComparatorTest {
    private static EventBatch session(String id, double updatedAt, boolean pinned) {
        // The id is passed in both of the first two positions so the sorted list can be read back
        // by id.
        return new EventBatch(id, id, null, 0.0, updatedAt, null, 0, pinned, null);
    }

    @Test
    public void pinnedComeFirstAndEachPartIsNewestFirst() {
        List<EventBatch> sessions = new ArrayList<>(Arrays.asList(
                session("old", 100.0, false),
                session("pinnedOld", 50.0, true),
                session("new", 300.0, false),
                session("pinnedNew", 200.0, true)));
        sessions.sort(EventBatchComparator.INSTANCE);
        List<String> ids = new ArrayList<>();
        for (EventBatch session : sessions) {
            ids.add(session.id);
        }
        // pinnedOld, at 50, comes before new, at 300, even though it is older, so pinned status
        // outranks updatedAt.
        assertEquals(Arrays.asList("pinnedNew", "pinnedOld", "new", "old"), ids);
    }
}
