package session;

/**
 * Read access to the signed-in session: the screens that only need to know who is signed in ask
 * this instead of the SessionManager that opens and closes sessions.
 */
public interface SessionService {
    /** The session now open, or null when signed out. */
    Session currentSession();
}
