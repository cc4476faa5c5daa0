package app.account.ui;

/**
 * A user action on the account screen: confirm the logout or retry signing in (UiEvent).
 */
public interface UiAction {
}
