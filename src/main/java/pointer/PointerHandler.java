/*
 * Pointer input handler that runs a MessageLoadJob in the given scope through
 * CoroutineUtils.runWithJob. If that call suspends, the suspension marker is passed up; otherwise
 * the job's result is dropped and Unit is returned.
 */
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat3.MessageLoadJob;

import app.coroutines.CoroutineUtils;

import intrinsics.CoroutineSingletons;

import input.BaseContext;

import core.Unit;

import continuation.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
   public static final PointerHandler INSTANCE = new PointerHandler();

   @Override
   public final Object invoke(BaseContext scope, Continuation completion) {
      Object result = CoroutineUtils.runWithJob(scope, new MessageLoadJob(2, null, 4), completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
