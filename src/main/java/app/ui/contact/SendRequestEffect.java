/*
 * Coroutine body that hands one RumResponse to the session's submit. Both branches do the same
 * work; invoke copies the lambda through create, keeping view model, request and branch, and runs
 * the copy with Unit.
 */
package app.ui.contact;

import app.network.model.RumResponse;

import result.ResultKt;

import scope.CoroutineScope;

import functions.Function2;

import suspension.SuspendLambda;

import core.Unit;

import continuation.Continuation;

public final class SendRequestEffect extends SuspendLambda implements Function2 {
   public final int branch;
   public final LoginViewModel viewModel;
   /**
    * Passed to every copy that create makes, so each run submits the same request.
    */
   public final RumResponse request;

   public SendRequestEffect(LoginViewModel viewModel, RumResponse request, Continuation completion, int branch) {
      super(2, completion);
      this.branch = branch;
      this.viewModel = viewModel;
      this.request = request;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      switch(this.branch) {
         case 0:
            return ((SendRequestEffect)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((SendRequestEffect)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.branch) {
         case 0:
            return new SendRequestEffect(this.viewModel, this.request, completion, 0);
         default:
            // Any branch other than 0 is copied as 1, so branch 5, for example, becomes 1.
            return new SendRequestEffect(this.viewModel, this.request, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.branch) {
         case 0:
            // A failed incoming result is rethrown before the request is submitted.
            ResultKt.throwOnFailure(result);
            this.viewModel.getSession().submit(this.request);
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            this.viewModel.getSession().submit(this.request);
            return Unit.INSTANCE;
      }
   }
}
