package app.action;

/**
 * A user action on the phone-binding screen (send code, confirm, dismiss, verify result), handled
 * by AuthViewModel.onAction.
 */
public interface Action {
}
