package app.session;

import app.config.CacheStore;

/**
 * Holds the settings store of the running session, from which the settings screens read the
 * remote settings (for example the app language list).
 */
public final class SessionHolder {
    public final CacheStore settings;

    public SessionHolder(CacheStore settings) {
        this.settings = settings;
    }
}
