/*
 * A pointer-input handler that runs a ProcessorLambda, holding the action callback, the shared
 * state and a width threshold, for each gesture awaited by GestureLoops.awaitEachGesture. The
 * threshold is kept in dp and scaled by density on every invocation, so it follows density
 * changes.
 */
package app.recording;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.GestureLoops;

import k1.a1_2;
import k1.v2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import p2.h0_2;
import p2.x_2;

public final class LongPressHandler implements PointerInputEventHandler {
    public final Function2 action;
    public final v2_2 stateHolder;
    public final float widthDp;

    public LongPressHandler(float widthDp, Function2 function2, a1_2 mutableState) {
        this.widthDp = widthDp;
        this.action = function2;
        this.stateHolder = mutableState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(x_2 pointerScope, Continuation continuation) {
        // For example, a widthDp of 24 at density 3.0 passes 72 pixels.
        Object result = GestureLoops.awaitEachGesture(pointerScope, new ProcessorLambda(this.action, this.stateHolder, ((h0_2) pointerScope).getDensity() * this.widthDp, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != coroutineSingletons) {
            result = Unit.INSTANCE;
        }
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }
}
