/*
 * Wraps one Session fixed at construction; session() returns it as given, null included.
 */
package app.sessioninit;

import app.session.Session;

/**
 * The state of a chat session being set up: the session once it exists (null before).
 */
public final class SessionInitState {
    private final Session session;

    public SessionInitState(Session session) {
        this.session = session;
    }

    public final Session session() {
        return session;
    }
}
