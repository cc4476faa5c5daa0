/*
 * A pointer-input handler that runs a DragGestureBlock for each gesture through
 * GestureLoops.awaitEachGesture. Each block gets the offset, the drag and tap callbacks and the
 * shared state. The size threshold is stored in dp and turned into pixels on each invocation from
 * the scope's current density.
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

public final class DragGestureHandler implements PointerInputEventHandler {
    public final lt.a_2 onDrag;
    public final Function2 onTap;
    public final long offset;
    public final float sizeDp;
    public final v2_2 state;

    public DragGestureHandler(float sizeDp, long offset, lt.a_2 onDrag, Function2 onTap, a1_2 state) {
        this.sizeDp = sizeDp;
        this.offset = offset;
        this.onDrag = onDrag;
        this.onTap = onTap;
        this.state = state;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(x_2 pointerScope, Continuation continuation) {
        // Multiplying by density converts dp to pixels: 48 dp at density 2.0 gives 96.
        Object result = GestureLoops.awaitEachGesture(pointerScope, new DragGestureBlock(this.offset, this.onDrag, this.onTap, this.state, ((h0_2) pointerScope).getDensity() * this.sizeDp, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != coroutineSingletons) {
            result = Unit.INSTANCE;
        }
        // A suspended result goes back untouched so the gesture loop can resume; completion is
        // reported as Unit.
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }
}
