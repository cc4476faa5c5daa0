package settingsstate;

/**
 * The account management screen's state as the settings body reads it (app.ui.contact.RumClientContext
 * is this state: idle, empty, or a title and message).
 */
public interface SettingsState {
}
