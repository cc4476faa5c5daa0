package app.ui.contact;

import androidx.lifecycle.u0_2;

import result.ResultKt;

import scope.CoroutineScope;

import functions.Function2;

import suspension.SuspendLambda;

import core.Unit;

import continuation.Continuation;

/**
 * Logs the signed-in user out of every session: the buttons are disabled while it runs, and the
 * sign-out is sent as the account page sends it (launchLogoutAll); the session on this device ends
 * once the server accepted it, and a refusal or failure is shown.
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
      ResultKt.throwOnFailure(result);
      // Only the user the event was sent for is signed out; a user switched meanwhile stays.
      if (this.userId.equals(this.viewModel.getSession().getUserId())) {
         this.viewModel._loginState.setValue(new LoginFlags(true, false));
         try {
            ContactModelKt.launchLogoutAll(u0_2.i(this.viewModel));
         } finally {
            this.viewModel._loginState.setValue(new LoginFlags(false, false));
         }
      }
      return Unit.INSTANCE;
   }
}
