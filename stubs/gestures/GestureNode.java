// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (the base of draggable / anchored-draggable nodes):
// drag events go to channel (unlimited; null until the pointer input starts); startDragImmediately is the subclass's.
package gestures;

public abstract class GestureNode {
    /** DragEvent.DragCancelled. */
    public static final Object DRAG_CANCELLED = new Object() {
        @Override
        public String toString() {
            return "DragCancelled";
        }
    };

    public kotlinx.coroutines.channels.Channel<Object> channel;
    /** orientationLock: the one orientation a drag is detected in (null: any). */
    public Object handler;

    /** The drag channel, under the name the drag block reads it by. */
    public kotlinx.coroutines.channels.Channel<Object> getEvents() {
        return channel;
    }

    /** Whether a drag starts on touch down, without waiting for the touch slop. */
    public abstract boolean startDragImmediately();

    /** onDragCancel: sends DragCancelled to the drag channel. */
    public void onDragCancelled() {
        if (channel != null) {
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, DRAG_CANCELLED);
        }
    }
}
