/*
 * Declares one accessor; implementers decide where the SessionInfo comes from.
 */
package app.session;

/**
 * Gives the current session.
 */
public interface SessionSource {
    SessionInfo getSessionInfo();
}
