package app.request3;

import fi.SessionData;

/**
 * Mutable holder; sessionData starts null until it is assigned.
 */
public final class SessionHolder {
    public SessionData sessionData;
}
