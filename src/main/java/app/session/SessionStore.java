package app.session;

import app.session.model.SessionInfo;

/**
 * Keeps the last known device session: its id is read at start (SwitchLambda case 7) and handed to
 * the device-id loader as the cached id, so a known id is not fetched again.
 */
public interface SessionStore {
    /** The stored session, or null when none was kept. */
    SessionInfo getSession();
}
