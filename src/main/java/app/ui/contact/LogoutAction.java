/*
 * Click handlers for the login screen, chosen by caseIndex. Case 0 sends logoutAll to the view
 * model and records the click in analytics and the error reporter under one event name; every
 * other index sends reset. Both cases return Unit.
 */
package app.ui.contact;

import com.ft.sdk.FTRUMGlobalManager;

import app.chat2.ErrorReporter;

import functions.Supplier;

import analytics.Analytics;

import core.Unit;

public final class LogoutAction implements Supplier {
   public final int caseIndex;
   public final LoginViewModel viewModel;

   public LogoutAction(LoginViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      LoginViewModel model = this.viewModel;
      switch(this.caseIndex) {
         case 0:
            model.onEvent(LoginAction.logoutAll);
            FTRUMGlobalManager rumManager = ErrorReporter.INSTANCE;
            // Recorded even when onEvent skipped the logout for lack of a user id.
            Analytics.INSTANCE.logEvent("logout_all_sessions_click", null);
            ErrorReporter.INSTANCE.addAction("logout_all_sessions_click", "client_custom_event");
            return unit;
         default:
            model.onEvent(LoginAction.reset);
            return unit;
      }
   }
}
