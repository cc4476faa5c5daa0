/*
 * A stateless pointer handler whose only work is the gesture loop of gestures.GestureLoops with
 * null as its second argument. The single instance serves every use.
 */
package app.chat3;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer input over the chat page while messages are being selected: every gesture is taken,
 * so nothing underneath reacts.
 */
public final class ConsumeAllPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final ConsumeAllPointerHandler instance = new ConsumeAllPointerHandler();

    private ConsumeAllPointerHandler() {
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // Whatever the loop returns, the suspended marker included, goes straight back to the
        // caller.
        return gestures.GestureLoops.awaitEachGesture(scope, null, continuation);
    }
}
