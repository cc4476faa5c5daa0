package app.session;

/**
 * The signed-in user's login sessions (the account screen ends the current one on logout); one
 * per session scope of the user-scope Koin module.
 */
public final class SessionRepository {
    public SessionRepository() {
    }
}
