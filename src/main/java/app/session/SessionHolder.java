/*
 * Pairs a settings store fixed at construction with a session field that any caller may set or
 * replace, since it is public and not final.
 */
package app.session;

import app.config.CacheStore;

/**
 * Holds the settings store of the running session, from which the settings screens read the
 * remote settings (for example the app language list).
 */
public final class SessionHolder {
    public final CacheStore settings;
    /** The running session these settings belong to; null until it is set. */
    public Session session;

    public SessionHolder(CacheStore settings) {
        this.settings = settings;
    }
}
