/*
 * One shared, stateless handler serves every pointer input that uses it.
 */
package app.voice;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer input over the chat page while a prompt is sending or a voice recording runs: every
 * gesture is taken, so the page cannot be used meanwhile.
 */
public final class BlockPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final BlockPointerHandler instance = new BlockPointerHandler();

    private BlockPointerHandler() {
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // Hands the scope and continuation to GestureLoops.awaitEachGesture with no per-gesture
        // block, and returns its result unchanged, which may be the suspension marker.
        return gestures.GestureLoops.awaitEachGesture(scope, null, continuation);
    }
}
