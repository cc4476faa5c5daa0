package app.ui.contact;

/**
 * State of the account management screen (LoginViewModel.uiState): idle, empty, or a title and message to show.
 */
public interface RumClientContext extends settingsstate.SettingsState {
}
