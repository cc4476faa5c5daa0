/*
 * Pointer input handler whose two captured objects are interpreted according to the branch. Branch
 * 0 treats them as a mutable state and a supplier, each wrapped in a callback for gesture
 * detection. Any other value treats them as a coroutine scope and a playback object shared by
 * three layout submitters. Each branch runs a suspending gesture detector and follows the
 * coroutine convention: when the call suspends, the suspension marker goes back to the caller;
 * otherwise the unit value is returned.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines.PointerGestures;

import app.diagram.gesture.LayoutSubmitter;

import app.motion.ActionCallback;

import app.playback.PlaybackBase;

import app.ui.CallbackAction;

import app.ui2.ComposeHelpers2;

import suspension.CoroutineSingletons;

import coroutine.CoroutineScope;

import runtime.MutableState;

import functions.Supplier;

import pointer.BaseContext;

import base.UnitValues;

import continuation.Continuation;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke and so also fixes which types first and second must have; a
     * mismatch fails in the casts.
     */
    public final int visible;

    public PointerEventHandler(int i, Object obj, Object obj2) {
        this.visible = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(BaseContext baseContext, Continuation continuation) {
        switch (this.visible) {
            case 0:
                // Only two callback slots are filled, the state wrapper and the supplier wrapper;
                // the other optional slots are passed as null.
                Object detectGestures = PointerGestures.detect(baseContext, null, new CallbackAction(10, (MutableState) this.first), null, new ActionCallback(5, (Supplier) this.second), continuation, 5);
                if (detectGestures != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return UnitValues.INSTANCE;
                }
                return detectGestures;
            default:
                // The three submitters share the same scope and playback object and differ only in
                // their index: 0, 1 and 2.
                Object collectSuspend = ComposeHelpers2.detectGestures(baseContext, new LayoutSubmitter((CoroutineScope) this.first, (PlaybackBase) this.second, 0), new LayoutSubmitter((CoroutineScope) this.first, (PlaybackBase) this.second, 1), new LayoutSubmitter((CoroutineScope) this.first, (PlaybackBase) this.second, 2), continuation);
                if (collectSuspend != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return UnitValues.INSTANCE;
                }
                return collectSuspend;
        }
    }
}
