package app.session;

/**
 * The signed-in session manager as the profile and monitoring code name it (implemented by
 * session.SessionManager).
 */
public interface SessionManager extends SessionService {
}
