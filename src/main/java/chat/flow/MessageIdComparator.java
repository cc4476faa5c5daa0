/*
 * Orders log entries by ascending numeric id; both arguments must be LogEntry.
 */
package chat.flow;

import java.util.Comparator;

import chat.status.LogEntry;

import sorting.Comparisons;

public final class MessageIdComparator implements Comparator {
    @Override
    public final int compare(Object p1, Object p2) {
        return Comparisons.compareInts(((LogEntry) p1).getId(), ((LogEntry) p2).getId());
    }
}
