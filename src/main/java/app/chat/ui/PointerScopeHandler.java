/*
 * Pointer input handler that runs gesture detection on the pointer scope, with a fresh
 * ComposeContentLambda(2) as the callback. Two shared instances exist, PRIMARY and SECONDARY,
 * which differ only in kind, and both kinds take the same path.
 */
package app.chat.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines.WaitModePool;

import base.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import pointer.BaseContext;

import unnamed.ComposeContentLambda;

public final class PointerScopeHandler implements PointerInputEventHandler {
    public static final PointerScopeHandler PRIMARY = new PointerScopeHandler(0);
    public static final PointerScopeHandler SECONDARY = new PointerScopeHandler(1);
    public final int kind;

    public PointerScopeHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(BaseContext baseContext, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object object = WaitModePool.detectGestures(baseContext, new ComposeContentLambda(2), continuation);
                // If detection suspended, the COROUTINE_SUSPENDED marker is passed back so the
                // caller's coroutine resumes later; any other result is replaced by Unit.
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            default: {
                Object object = WaitModePool.detectGestures(baseContext, new ComposeContentLambda(2), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
        }
    }
}
