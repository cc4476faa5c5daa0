// Stand-in for Compose's InternalPointerEvent: the changes by pointer id and the event they came from.
package pointerinput;

public final class InternalPointerEvent {
    public final sparse.LongSparseArray changes;
    public final pointerevents.PointerInputEvent event;

    public InternalPointerEvent(sparse.LongSparseArray changes, pointerevents.PointerInputEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
