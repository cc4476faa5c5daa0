/*
 * Runs the same gesture loop as ConsumeAllPointerHandler for a dimmed message:
 * gestures.GestureLoops with null as its second argument. Whatever the loop returns, the suspended
 * marker included, goes back to the caller.
 */
package app.chat3;

import androidx.compose.ui.input.pointer.PointerInputScope;
import app.share.PageCapability;

/**
 * Pointer input over a message dimmed while the page refers to another message (kind 3): every
 * gesture is taken, so the dimmed message cannot be used meanwhile.
 */
public final class PointerHandlerWrapper implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final PageCapability capability;
    public final int kind;

    public PointerHandlerWrapper(PageCapability capability, int kind) {
        this.capability = capability;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return gestures.GestureLoops.awaitEachGesture(scope, null, continuation);
    }
}
