/*
 * Splits a list of EventBatch items into labelled groups for display and stores them in groups.
 * Pinned items go to PinnedGroup. All others are bucketed by how many calendar days their
 * updatedAt timestamp lies before today, in the system time zone. The LinkedHashMap keeps groups
 * in the order each was first met, and items keep their input order within a group, so the input
 * order decides the display order.
 */
package app.chat5;

import java.time.temporal.ChronoUnit;

import app.clock.Clock;
import app.clock.Instant2;
import app.dateconvert.DateTimeConversions;
import app.datetime.DatePeriods;
import app.datetime.LocalDay;
import app.datetime.TimeZone;
import app.datetime.TimeZoneFactory;
import app.stream.EventBatch;
import app.timeutil.TimeFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MessageDateGrouper {
    public final LinkedHashMap groups;

    public MessageDateGrouper(List list) {
        Object group;
        TimeZone.Companion.getClass();
        TimeZone systemDefault = TimeZoneFactory.currentSystemDefault();
        // Today is computed once, so every item is compared with this single date even if the loop
        // runs past midnight.
        LocalDay today = DateTimeConversions.toLocalDateTime(Clock.SYSTEM.now(), systemDefault).date();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            EventBatch batch = (EventBatch) next;
            if (batch.isPinned()) {
                group = PinnedGroup.INSTANCE;
            } else {
                Instant2 epoch = Instant2.EPOCH;
                // updatedAt is read as whole epoch seconds with no nanosecond part.
                Instant2 instant = TimeFactory.fromEpochSeconds((long) batch.updatedAt, 0L);
                TimeZone.Companion.getClass();
                LocalDay day = DateTimeConversions.toLocalDateTime(instant, TimeZoneFactory.currentSystemDefault()).date();
                int periods = DatePeriods.ZERO;
                // days between the item's date and today, clamped to the int range
                long until = day.value.until(today.value, ChronoUnit.DAYS);
                int intValue = until > 2147483647L ? Integer.MAX_VALUE : until < -2147483648L ? Integer.MIN_VALUE : (int) until;
                // Positive counts mean the item is older than today. Example: an item updated 10
                // days ago gives 10, which falls in 8..30 and goes to LAST_30_DAYS. Future dates
                // give negative counts and, like counts of 31 or more, get a per-day group.
                if (intValue == 0) {
                    group = DateGroup.TODAY;
                } else if (intValue == 1) {
                    group = DateGroup.YESTERDAY;
                } else if (2 <= intValue && intValue < 8) {
                    group = DateGroup.LAST_7_DAYS;
                } else if (8 <= intValue && intValue < 31) {
                    group = DateGroup.LAST_30_DAYS;
                } else {
                    group = new ChatSessionSerializer(day);
                }
            }
            // Groups are map keys, so whether two ChatSessionSerializer groups for the same day
            // share one list depends on that class's equals and hashCode.
            Object obj = linkedHashMap.get(group);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(group, obj);
            }
            ((List) obj).add(next);
        }
        this.groups = linkedHashMap;
    }
}
