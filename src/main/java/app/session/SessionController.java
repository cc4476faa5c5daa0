/*
 * Adds nothing to session.ResponseState; the constructor only passes the preferences repository up
 * to it.
 */
package app.session;

import preferences.PreferencesRepository;

/**
 * Controls the chat composer's options (deep think, web search, input mode); see
 * session.ResponseState.
 */
public class SessionController extends session.ResponseState {
    public SessionController(PreferencesRepository repository) {
        super(repository);
    }
}
