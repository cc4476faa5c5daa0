/*
 * Checks how MessageDateGrouper sorts sessions into groups by the day of their last update.
 * session builds an EventBatch whose timestamps fall at noon a given number of days before today,
 * optionally pinned. The test reads the grouper's groups map and compares its key order and each
 * group's ids, in input order.
 */
package app.chat5;

import static org.junit.Assert.assertEquals;

import app.datetime.LocalDay;
import app.stream.EventBatch;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The history sidebar's grouping of sessions by the day of their last update. */
public class MessageDateGrouperTest {
    /**
     * Taken in the system zone, the same zone session uses to turn days into timestamps, so each
     * session lands on the intended calendar day.
     */
    private static final LocalDate TODAY = LocalDate.now(ZoneId.systemDefault());

    private static EventBatch session(String id, int daysAgo, boolean pinned) {
        LocalDate day = TODAY.minusDays(daysAgo);
        // Noon keeps the timestamp well inside its day, away from both midnights even across a
        // daylight-saving shift.
        double updatedAt = day.atTime(LocalTime.NOON).atZone(ZoneId.systemDefault()).toEpochSecond();
        return new EventBatch(id, id, null, updatedAt, updatedAt, null, 0, pinned, null);
    }

    private static List<String> ids(Object sessions) {
        List<String> ids = new ArrayList<>();
        for (Object session : (List<?>) sessions) {
            ids.add(((EventBatch) session).id);
        }
        return ids;
    }

    @Test
    public void sessionsFallIntoTheirAgeGroupsInFirstSeenOrder() {
        // Pinned sessions go to the pinned group at any age (90 days and today). Otherwise 0 days
        // gives today, 1 yesterday, 2 and 7 the last 7 days, and 8 and 30 the last 30 days. 31 and
        // 40 each get a group keyed by their own day, ordered by first appearance, so the 40-day
        // key comes before the 31-day key because fortyDaysA precedes thirtyOneDays.
        List<EventBatch> sessions = Arrays.asList(
                session("pinnedOld", 90, true),
                session("today", 0, false),
                session("yesterday", 1, false),
                session("twoDays", 2, false),
                session("sevenDays", 7, false),
                session("eightDays", 8, false),
                session("thirtyDays", 30, false),
                session("fortyDaysA", 40, false),
                session("thirtyOneDays", 31, false),
                session("fortyDaysB", 40, false),
                session("pinnedToday", 0, true));
        Map<?, ?> groups = new MessageDateGrouper(sessions).groups;

        // Copies the map's iteration order, so this passes only if the map keeps insertion order.
        List<Object> keys = new ArrayList<>(groups.keySet());
        assertEquals(Arrays.asList(PinnedGroup.INSTANCE, DateGroup.TODAY, DateGroup.YESTERDAY, DateGroup.LAST_7_DAYS,
                DateGroup.LAST_30_DAYS, new ChatSessionSerializer(new LocalDay(TODAY.minusDays(40))),
                new ChatSessionSerializer(new LocalDay(TODAY.minusDays(31)))), keys);
        assertEquals(Arrays.asList("pinnedOld", "pinnedToday"), ids(groups.get(PinnedGroup.INSTANCE)));
        assertEquals(Arrays.asList("today"), ids(groups.get(DateGroup.TODAY)));
        assertEquals(Arrays.asList("yesterday"), ids(groups.get(DateGroup.YESTERDAY)));
        assertEquals(Arrays.asList("twoDays", "sevenDays"), ids(groups.get(DateGroup.LAST_7_DAYS)));
        assertEquals(Arrays.asList("eightDays", "thirtyDays"), ids(groups.get(DateGroup.LAST_30_DAYS)));
        // The two oldest groups are looked up by position, since their keys are built from a day.
        assertEquals(Arrays.asList("fortyDaysA", "fortyDaysB"), ids(groups.get(keys.get(5))));
        assertEquals(Arrays.asList("thirtyOneDays"), ids(groups.get(keys.get(6))));
    }
}
