package app.event;

/**
 * A change of the signed-in session that a screen posts to the session store (SessionStore.post),
 * for example after a sign-in or a binding went through.
 */
public interface SessionEvent {
}
