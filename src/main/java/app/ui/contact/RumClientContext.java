/*
 * The default getPendingLogin returns null, so a state reports a pending method only by overriding
 * it.
 */
package app.ui.contact;

/**
 * State of the account management screen (LoginViewModel.uiState): idle, empty, or a title and message to show.
 */
public interface RumClientContext extends settingsstate.SettingsState {
    /** The sign-in method whose request is in flight in this state (login.PendingLogin); null for every other state. */
    default auth.LoginMethod getPendingLogin() {
        return null;
    }
}
