/*
 * Picks one of five pointer gesture setups by kind and runs it in the given scope with the wrapped
 * block. Kinds 0, 2 and 3 call h3_2.d with three null arguments, a callback and the value 7; kind
 * 1 and every other value call e2_2.b with a GestureLambda. The suspension marker is returned as
 * is and any finished result becomes Unit.
 */
package app.motion;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.coroutines.e2_2;
import app.coroutines.h3_2;

import app.recording.GestureLambda;
import k1.w1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import ws.l_2;

public final class PointerHandlerDispatch implements PointerInputEventHandler {
    public final int kind;
    /**
     * Kinds 0 and 3 cast this to lt.a_2, so another Function0 type throws ClassCastException for
     * those kinds.
     */
    public final Function0 block;

    public PointerHandlerDispatch(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 wraps the block in ActionCallback with mode 1.
                Object result = h3_2.d(scope, null, null, null, new ActionCallback(1, (lt.a_2) this.block), continuation, 7);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;

            case 1:
                Object result1 = e2_2.b(scope, new GestureLambda(this.block, null, 0), continuation);
                if (result1 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result1 = Unit.INSTANCE;
                }
                return result1;

            case 2:
                // Kind 2 passes the block to w1_2 together with l_2(5).
                Object result2 = h3_2.d(scope, null, null, null, new w1_2(2, new l_2(5), this.block), continuation, 7);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = Unit.INSTANCE;
                }
                return result2;

            case 3:
                // Kind 3 differs from kind 0 only in ActionCallback mode 10.
                Object result3 = h3_2.d(scope, null, null, null, new ActionCallback(10, (lt.a_2) this.block), continuation, 7);
                if (result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result3 = Unit.INSTANCE;
                }
                return result3;

            default:
                // Negative kinds and kinds above 3 reach this branch, which uses GestureLambda
                // with flag 1 where kind 1 uses 0.
                Object result4 = e2_2.b(scope, new GestureLambda(this.block, null, 1), continuation);
                if (result4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result4 = Unit.INSTANCE;
                }
                return result4;
        }
    }
}
