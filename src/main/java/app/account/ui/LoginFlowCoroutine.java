/*
 * Runs one of two suspend bodies chosen by kind: CHECK_FOR_UPDATE awaits checkForUpdate with a new
 * AppUpdateChecker and the repository, while every other kind reloads the view model's session
 * without suspending and reports whether the same user is still signed in. invoke builds a fresh
 * copy through create and starts it with Unit. label remembers, across a resume, that the update
 * check has already started.
 */
package app.account.ui;

import app.ui.contact.Empty;
import app.ui.contact.LoginFlags;
import app.ui.contact.LoginViewModel;
import app.ui.contact.TextState;
import continuation.Continuation;
import core.Unit;
import functions.Function2;
import result.ResultKt;
import scope.CoroutineScope;
import suspension.SuspendLambda;

/**
 * The account flows started from the account screens. Kind 3 (LoginViewModel's check event)
 * checks the signed-in account again: the buttons are disabled while the stored account is
 * reloaded, then the screen is told Empty when the account is still the signed-in one, or a
 * message when it is not. The AccountViewModel form (retry) checks for a newer release through
 * the update repository (checkForUpdate of LoginFlowCoroutine.kt).
 */
public final class LoginFlowCoroutine extends SuspendLambda implements Function2 {
   /** The kind of the AccountViewModel form. */
   private static final int CHECK_FOR_UPDATE = -1;

   public final Object owner;
   public final Object argument;
   public final int kind;
   /**
    * Resume point of the update check: 0 before the call, 1 once it has started.
    */
   public int label;

   public LoginFlowCoroutine(LoginViewModel viewModel, Object account, Continuation completion, int kind) {
      super(2, completion);
      this.owner = viewModel;
      this.argument = account;
      this.kind = kind;
   }

   public LoginFlowCoroutine(Object repository, AccountViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.owner = viewModel;
      this.argument = repository;
      this.kind = CHECK_FOR_UPDATE;
   }

   private LoginFlowCoroutine(Object owner, Object argument, int kind, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.argument = argument;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call runs a new instance, so the label of the instance it is called on is never
      // advanced.
      return ((LoginFlowCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoginFlowCoroutine(this.owner, this.argument, this.kind, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure handed back on resume is rethrown here, before either branch runs.
      ResultKt.throwOnFailure(result);
      if (this.kind == CHECK_FOR_UPDATE) {
         if (this.label == 0) {
            // Set before the call so that a resume after suspension skips straight to returning
            // Unit.
            this.label = 1;
            Object outcome = LoginFlowCoroutineKt.checkForUpdate(new AppUpdateChecker(), (app.update.UpdateRepository) this.argument, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return outcome;
            }
         }
         return Unit.INSTANCE;
      }
      LoginViewModel viewModel = (LoginViewModel) this.owner;
      // The flags are raised before the reload and lowered in finally, so they are reset even when
      // getUserId or reload throws.
      viewModel._loginState.setValue(new LoginFlags(true, false));
      try {
         // The id is read before reload so it can be compared afterwards: "u1" before and "u1"
         // after gives Empty, while "u1" then "u2", or a null id before, gives the "not signed in"
         // message.
         String userId = viewModel.getSession().getUserId();
         viewModel.getSession().reload();
         // The account is still the signed-in one only when the session keeps the same user.
         if (userId != null && userId.equals(viewModel.getSession().getUserId())) {
            viewModel._uiState.setValue(Empty.INSTANCE);
         } else {
            viewModel._uiState.setValue(new TextState(null, "not signed in"));
         }
      } finally {
         viewModel._loginState.setValue(new LoginFlags(false, false));
      }
      return Unit.INSTANCE;
   }
}
