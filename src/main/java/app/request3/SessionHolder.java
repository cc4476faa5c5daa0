/*
 * A mutable box for one SessionData, which stays null until something assigns it.
 */
package app.request3;

import app.data.SessionData;

public final class SessionHolder {
    public SessionData sessionData;
}
