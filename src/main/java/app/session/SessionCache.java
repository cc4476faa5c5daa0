/*
 * Holds no state and has no methods beyond its empty constructor.
 */
package app.session;

/**
 * The signed-in user's cache of chat sessions, one per session scope (the user-scope Koin
 * module), so it goes away when the user signs out.
 */
public final class SessionCache {
    public SessionCache() {
    }
}
