/*
 * Nine field-less singleton events for the login screen. None overrides equals, so
 * LoginViewModel.onEvent tells them apart by reference, and a freshly built instance matches none
 * of its checks and ends in its UnreachableError.
 */
package app.ui.contact;

public final class LoginAction implements LoginEvent {
   public static final LoginAction share = new LoginAction();
   public static final LoginAction reset = new LoginAction();
   public static final LoginAction clearState = new LoginAction();
   public static final LoginAction logoutAll = new LoginAction();
   public static final LoginAction check = new LoginAction();
   public static final LoginAction openWeChat = new LoginAction();
   public static final LoginAction retry = new LoginAction();
   public static final LoginAction navigate = new LoginAction();
   public static final LoginAction refresh = new LoginAction();
}
