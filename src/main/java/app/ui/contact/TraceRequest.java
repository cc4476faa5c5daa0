/*
 * A coroutine body the account screen runs after a message is shown. invokeSuspend rethrows a
 * failed result, sets _uiState to Idle and then, for kind 1 only, sends LoginAction.check back
 * through onEvent; every other kind stops after the reset.
 */
package app.ui.contact;

import result.ResultKt;

import scope.CoroutineScope;

import functions.Function2;

import suspension.SuspendLambda;

import core.Unit;

import continuation.Continuation;

/**
 * The account screen's follow-ups on the view model: kind 1 (retry) clears the shown message and
 * checks the account again; kind 2 (navigate) clears the shown message so the screen moves on.
 */
public final class TraceRequest extends SuspendLambda implements Function2 {
   public final LoginViewModel viewModel;
   public final int kind;

   public TraceRequest(LoginViewModel viewModel, Continuation completion, int kind) {
      super(2, completion);
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((TraceRequest)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new TraceRequest(this.viewModel, completion, this.kind);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Idle is set before the check is sent, so any state the check publishes comes after this
      // line and is not overwritten by it.
      this.viewModel._uiState.setValue(Idle.INSTANCE);
      if (this.kind == 1) {
         this.viewModel.onEvent(LoginAction.check);
      }
      return Unit.INSTANCE;
   }
}
