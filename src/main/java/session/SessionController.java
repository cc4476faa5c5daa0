package session;

import preferences.PreferencesRepository;

/**
 * The composer's options controller as the chat screen resolves it from the DI scope; the same
 * controller as app.session.SessionController.
 */
public class SessionController extends app.session.SessionController {
    public SessionController(PreferencesRepository repository) {
        super(repository);
    }
}
