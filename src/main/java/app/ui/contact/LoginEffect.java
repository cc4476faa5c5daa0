/*
 * Coroutine body for four login-screen side effects that share one class, picked by branch. invoke
 * builds a fresh copy through create, keeping the view model and branch, and runs that copy at
 * once with Unit as input. invokeSuspend first rethrows a failed incoming result, then acts on the
 * view model's session or launcher and returns Unit straight from each case.
 */
package app.ui.contact;

import app.animation.EventDispatcher;

import com.google.android.gms.internal.play_billing.m0_2;

import verification.ResultMapper;

import result.ResultKt;

import scope.CoroutineScope;

import functions.Function2;

import suspension.SuspendLambda;

import core.Unit;

import continuation.Continuation;

public final class LoginEffect extends SuspendLambda implements Function2 {
   /**
    * Selects the effect; create and invokeSuspend both treat any value outside 0 to 2 as 3.
    */
   public final int branch;
   public final LoginViewModel viewModel;

   public LoginEffect(LoginViewModel viewModel, Continuation completion, int branch) {
      super(2, completion);
      this.branch = branch;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // All four cases do the same thing, so the branch only matters inside create and
      // invokeSuspend.
      switch(this.branch) {
         case 0:
            return ((LoginEffect)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((LoginEffect)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((LoginEffect)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((LoginEffect)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.branch) {
         case 0:
            return new LoginEffect(this.viewModel, completion, 0);
         case 1:
            return new LoginEffect(this.viewModel, completion, 1);
         case 2:
            return new LoginEffect(this.viewModel, completion, 2);
         default:
            // Normalises the branch: a lambda built with, say, branch 7 yields a copy with branch
            // 3, which invokeSuspend also sends to its last case.
            return new LoginEffect(this.viewModel, completion, 3);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.branch) {
         case 0:
            ResultKt.throwOnFailure(result);
            this.viewModel.getSession().reset();
            this.viewModel.getLauncher().launch(new ResultMapper(18));
            return Unit.INSTANCE;
         case 1:
            ResultKt.throwOnFailure(result);
            EventDispatcher.launchWithTag$default(this.viewModel.getLauncher(), null, new ResultMapper(19), 3);
            return Unit.INSTANCE;
         case 2:
            ResultKt.throwOnFailure(result);
            this.viewModel.getSession().reload();
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            m0_2.X(3, null, new ResultMapper(20), this.viewModel);
            return Unit.INSTANCE;
      }
   }
}
