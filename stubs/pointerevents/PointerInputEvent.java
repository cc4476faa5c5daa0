// Stand-in for Compose's PointerInputEvent: a platform event's time and its pointers.
package pointerevents;

import java.util.List;

public final class PointerInputEvent {
    public final long uptime;
    public final List<pointer.PointerInputEventData> pointers;

    public PointerInputEvent(long uptime, List<pointer.PointerInputEventData> pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
