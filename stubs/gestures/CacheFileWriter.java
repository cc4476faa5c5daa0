// Stand-in for the pointer-input block of androidx.compose.foundation.gestures' DragGestureNode (coroutineScope { the drag
// detector with its start, drag, end and cancel callbacks }) under the name the code gives it (gestures.CacheFileWriter).
// Like the other detectors here, no pointer events come in, so the block waits, suspended, until it is cancelled.
package gestures;

public final class CacheFileWriter implements lt.n_2 {
    public final Object pointerScope;
    public final Object node;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object shouldAwaitTouchSlop;
    public final int kind;

    public CacheFileWriter(Object pointerScope, Object node, Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel,
            Object shouldAwaitTouchSlop, Object continuation, int kind) {
        this.pointerScope = pointerScope;
        this.node = node;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.kind = kind;
    }

    /**
     * None of the drag callbacks is ever called, and the continuation handed to the constructor is
     * dropped, unlike Compose's drag detector, which calls them as a drag starts, moves, ends or
     * is cancelled.
     */
    @Override
    public Object s(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<?>) continuation);
    }
}
