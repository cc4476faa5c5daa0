// Stand-in for the APM SDK's bounded event buffer (buffers.EventBuffer): keeps the last `capacity` items added.
package buffers;

import java.util.ArrayDeque;

public final class EventBuffer {
    private final int capacity;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public EventBuffer(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void add(Object item) {
        if (capacity <= 0) {
            return;
        }
        if (items.size() == capacity) {
            items.removeFirst();
        }
        items.addLast(item);
    }
}
