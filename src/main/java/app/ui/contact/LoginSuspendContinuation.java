/*
 * Resumption state for the suspend function ContactScreens.fetchContact: when resumed, it stores
 * the incoming result and calls that function again with itself, passing null for the other
 * arguments.
 */
package app.ui.contact;

import app.animation.EventDispatcher;

import app.session.SessionState;

import suspension.ContinuationImpl;

import continuation.Continuation;

public final class LoginSuspendContinuation extends ContinuationImpl {
   public SessionState session;
   public EventDispatcher launcher;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      // Kept on the continuation so fetchContact can read it once re-entered.
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return ContactScreens.fetchContact(null, null, null, this);
   }

   public LoginSuspendContinuation(Continuation completion) {
      super(completion);
   }
}
