/*
 * Reacts to a change in a three-flag state. `run` reads the state's current flags once and
 * compares them with the flags captured at construction, to decide whether this change is a
 * particular switch of the third flag. It then launches a coroutine job on the given scope. The
 * job hands the animated sheet controller, the current flags and that result to a recovery task.
 */
package app.chat.compose;

import x.AnimatedValueController;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.DispatchersHolder;

import dispatchers.IoDispatcher;

import app.animation.TaskRecoveryJob;

import runtime.MutableState;

import scheduling.DefaultDispatcher;

public final class SheetStateEffect implements runtime.DisposableEffectResult {
   public final MutableState currentState;
   public final ThreeFlags initialState;
   public final CoroutineScope scope;
   public final AnimatedValueController sheetState;

   public SheetStateEffect(MutableState currentState, ThreeFlags initialState, CoroutineScope scope, AnimatedValueController sheetState) {
      this.currentState = currentState;
      this.initialState = initialState;
      this.scope = scope;
      this.sheetState = sheetState;
   }

   @Override
    public final void run() {
        // True when the third flag flips while the set-flag count moves between two and three
        boolean switched = false;
        ThreeFlags threeFlags = (ThreeFlags) this.currentState.getValue();
        ThreeFlags threeFlags2 = this.initialState;
        // Example: going from two flags set with isThird false to three set with isThird true
        // gives true. Going from three set to two set with isThird now false also gives true.
        // Every other pair gives false.
        if (threeFlags2.isThird != threeFlags.isThird) {
            int iCountTrue = ThreeFlags.countTrue(threeFlags2);
            int iCountTrue2 = ThreeFlags.countTrue(threeFlags);
            if (iCountTrue != iCountTrue2) {
                boolean isThird = threeFlags.isThird;
                switched = (!isThird || iCountTrue2 != 3 || iCountTrue != 2) ? !isThird && iCountTrue == 3 && iCountTrue2 == 2 : true;
            }
        }
        CoroutineScope coroutineScope = this.scope;
        IoDispatcher ioDispatcher = DispatchersHolder.instance;
        // The job is launched with the default dispatcher's context, passed to `launch` together
        // with the scope.
        CoroutineContext coroutineContext = DefaultDispatcher.instance.contextHolder;
        TaskRecoveryJob suspendLambda = new TaskRecoveryJob(1, this.sheetState, threeFlags, null, switched);
        CoroutineLauncher.launch(2, coroutineScope, suspendLambda, coroutineContext);
    }
}
