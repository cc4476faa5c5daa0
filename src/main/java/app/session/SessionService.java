package app.session;

/**
 * The signed-in session as the user-scope module names it: its scope qualifier is this type, and
 * SessionManager opens each user's scope under it.
 */
public interface SessionService extends session.SessionService {
}
