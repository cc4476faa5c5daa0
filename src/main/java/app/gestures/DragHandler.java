/*
 * Turns one-finger drags into pans of a playback's offset. invoke accepts only kind 1. It starts
 * drag detection through app.ui2.DragGestures.detect with an onDrag callback, and that callback
 * adds each drag amount to the playback's packed offset.
 */
package app.gestures;

/**
 * Pointer-input handlers of the zoomable views, merged by R8 and picked by kind:
 * <ul>
 * <li>1: one-finger drags pan the view: each drag amount (a packed Offset) moves the view's offset
 * (PlaybackBase.offset, packed the same way) while the view is enabled.</li>
 * </ul>
 */
public final class DragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object scope;
    public final app.playback.PlaybackBase playback;

    public DragHandler(int kind, Object scope, app.playback.PlaybackBase playback) {
        this.kind = kind;
        this.scope = scope;
        this.playback = playback;
    }

    @Override
    public Object invoke(input.BaseContext pointerScope, coroutines.Continuation continuation) {
        // Any other kind fails as soon as the pointer input starts, before detection begins.
        if (kind != 1) {
            throw new IllegalArgumentException("no drag handler of kind " + kind);
        }
        lt.n_2 onDrag = (change, amount) -> {
            // The offset is left untouched when the playback is disabled or when the amount is not
            // a boxed Long.
            if (playback.enabled && amount instanceof Long) {
                long delta = (Long) amount;
                long current = playback.offset();
                // Both longs pack x as float bits in the high 32 bits and y in the low 32 bits.
                // For example, an offset of (10, 5) plus a drag of (2.5, -1) gives (12.5, 4).
                float x = Float.intBitsToFloat((int) (current >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
                float y = Float.intBitsToFloat((int) current) + Float.intBitsToFloat((int) delta);
                // The sum is repacked the same way. The mask stops the sign extension of a
                // negative y's bits from overwriting x in the high half.
                playback.setOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
            }
            return vs.y_2.a;
        };
        Object result = app.ui2.DragGestures.detect(pointerScope, null, onDrag, null, continuation);
        // When detection suspends, the suspended marker is passed up so the coroutine can resume
        // later; otherwise the fixed vs.y_2.a value is returned.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : vs.y_2.a;
    }
}
