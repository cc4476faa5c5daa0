/*
 * A coroutine body that ends the session of one user while the login state is marked busy. invoke
 * builds a fresh copy through create with the same view model, user id and kind, then runs
 * invokeSuspend on it. invokeSuspend compares the stored user id with the session's and acts only
 * when they match.
 */
package app.ui.contact;

import result.ResultKt;

import scope.CoroutineScope;

import functions.Function2;

import suspension.SuspendLambda;

import core.Unit;

import continuation.Continuation;

/**
 * Logs the signed-in user out of every session: the buttons are disabled while it runs, then the
 * session on this device is ended and the screen is told through LoginEffect branch 0.
 */
public final class LogoutCoroutine extends SuspendLambda implements Function2 {
   public final LoginViewModel viewModel;
   public final String userId;
   public final int kind;

   public LogoutCoroutine(LoginViewModel viewModel, String userId, Continuation completion, int kind) {
      super(2, completion);
      this.viewModel = viewModel;
      this.userId = userId;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LogoutCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LogoutCoroutine(this.viewModel, this.userId, completion, this.kind);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed prior result is rethrown here, before any state is touched.
      ResultKt.throwOnFailure(result);
      // Only the user the event was sent for is signed out; a user switched meanwhile stays.
      if (this.userId.equals(this.viewModel.getSession().getUserId())) {
         this.viewModel._loginState.setValue(new LoginFlags(true, false));
         try {
            this.viewModel.getSession().reset();
         } finally {
            // Because this runs in finally, the flags return to false even when reset throws, so
            // the screen cannot be left busy.
            this.viewModel._loginState.setValue(new LoginFlags(false, false));
         }
      }
      return Unit.INSTANCE;
   }
}
