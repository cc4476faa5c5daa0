/*
 * A suspend lambda that calls one SmsCodeVerifierKt function with the view model and phone: kind 0
 * calls SmsCodeVerifier, any other kind calls SmsCodeVerifierCheck. invoke builds a fresh instance
 * through create and starts it with Unit. invokeSuspend is entered again with the result when the
 * call resumes.
 */
package app.ui.rebindmobile;

import continuation.Continuation;
import core.Unit;
import functions.Function2;
import result.ResultKt;
import scope.CoroutineScope;
import suspension.SuspendLambda;

/**
 * The rebind steps that work on one phone number: kind 0 sends a code to the new phone
 * (SmsCodeVerifier), kind 1 checks the code of the old phone and moves the flow on to the new
 * phone (SmsCodeVerifierCheck).
 */
public final class PhoneCodeCoroutine extends SuspendLambda implements Function2 {
   public final RebindViewModel viewModel;
   public final String phone;
   public final int kind;
   /**
    * Position in the state machine: 0 before the call, 1 once it has started, so a resume skips
    * straight to the Unit return.
    */
   public int label;

   public PhoneCodeCoroutine(RebindViewModel viewModel, String phone, Continuation completion, int kind) {
      super(2, completion);
      this.viewModel = viewModel;
      this.phone = phone;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PhoneCodeCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PhoneCodeCoroutine(this.viewModel, this.phone, completion, this.kind);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, so an exception from the verifier call surfaces
      // from this lambda.
      ResultKt.throwOnFailure(result);
      if (this.label == 0) {
         this.label = 1;
         Object outcome = this.kind == 0
               ? SmsCodeVerifierKt.SmsCodeVerifier(this.viewModel, this.phone, this)
               : SmsCodeVerifierKt.SmsCodeVerifierCheck(this.viewModel, this.phone, this);
         if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
         }
      }
      return Unit.INSTANCE;
   }
}
