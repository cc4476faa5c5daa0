/*
 * A shared, stateless pointer-input handler. Each invocation builds a new MessageLoadJob and
 * passes it, with the continuation, to the pointer scope's O0.
 */
package app.recording;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat3.MessageLoadJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import p2.h0_2;
import p2.x_2;

public final class ClickHandler implements PointerInputEventHandler {
    public static final ClickHandler instance = new ClickHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(x_2 pointerScope, Continuation continuation) {
        MessageLoadJob messageLoadJob = new MessageLoadJob(2, null, 2);
        Object result = ((h0_2) pointerScope).O0(messageLoadJob, continuation);
        // COROUTINE_SUSPENDED has to go back unchanged so the calling coroutine can resume later;
        // any other result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
