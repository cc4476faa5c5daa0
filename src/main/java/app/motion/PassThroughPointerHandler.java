/*
 * Shared stateless pointer handler that runs w0_2.e on the scope with a fresh
 * ComposeContentLambda(2). It returns the suspension marker while that call suspends, and Unit
 * once it finishes.
 */
package app.motion;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.coroutines.w0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.ComposeContentLambda;

public final class PassThroughPointerHandler implements PointerInputEventHandler {
    public static final PassThroughPointerHandler INSTANCE = new PassThroughPointerHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = w0_2.e(scope, new ComposeContentLambda(2), continuation);

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
